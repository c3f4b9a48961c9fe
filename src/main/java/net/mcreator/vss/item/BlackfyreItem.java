/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.vss.item;

import net.minecraft.world.item.Item;

public class BlackfyreItem extends Item {
	public BlackfyreItem() {
		super(new Item.Properties());
	}
}
