// Stand-in for Minecraft 1.19.4's CreativeModeTabs, not the real code.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = new CreativeModeTab.Builder().m_257652_();
	public static final CreativeModeTab f_257028_ = new CreativeModeTab.Builder().m_257652_();
}
