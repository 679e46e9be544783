// Stand-in for Minecraft 1.19.4's TrunkVineDecorator, not the real code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
