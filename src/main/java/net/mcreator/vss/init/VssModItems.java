/*
 * Declares a deferred item registry under the "vss" namespace with three entries; each supplier
 * constructs its item only when Forge runs item registration, which happens only once REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.vss.init;

import net.mcreator.vss.item.BlackfyreItem;
import net.mcreator.vss.item.BrightroarItem;
import net.mcreator.vss.item.IceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VssModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vss");
	/**
	 * The name becomes the registry path, giving ids such as vss:blackfyre; get() on these fields
	 * is usable only after registration has run.
	 */
	public static final RegistryObject<Item> BLACKFYRE = REGISTRY.register("blackfyre", () -> new BlackfyreItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> BRIGHTROAR = REGISTRY.register("brightroar", () -> new BrightroarItem());
}
