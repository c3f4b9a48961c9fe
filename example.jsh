// Forge's part: loads the mod and prints what it adds to the Combat tab, then to another.
{
	new net.mcreator.vss.VssMod();
	for (var tab : Arrays.asList(net.minecraft.world.item.CreativeModeTabs.f_256797_, null)) {
		var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		net.mcreator.vss.init.VssModTabs.buildTabContentsVanilla(event);
		System.out.println(event.items());
	}
}
/exit
