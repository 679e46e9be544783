// Stand-in for Minecraft 1.19.4's WoodType, not the real code.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
