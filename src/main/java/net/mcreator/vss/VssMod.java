/*
 * Mod entry point: its constructor takes the mod event bus and attaches both the item and
 * creative-tab deferred registers to it.
 */
package net.mcreator.vss;

import net.mcreator.vss.init.VssModItems;
import net.mcreator.vss.init.VssModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vss")
public class VssMod {
	public VssMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		VssModItems.REGISTRY.register(bus);
		VssModTabs.REGISTRY.register(bus);
	}
}
