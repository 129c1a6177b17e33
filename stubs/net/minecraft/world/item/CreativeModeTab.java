// Stand-in for Minecraft's CreativeModeTab: f_40759_ is the tab the mod's items go in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
