/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.vss.item;

import net.minecraft.world.item.Item;

public class BrightroarItem extends Item {
	public BrightroarItem() {
		super(new Item.Properties());
	}
}
