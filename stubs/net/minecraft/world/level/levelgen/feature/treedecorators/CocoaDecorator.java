// Stand-in for Minecraft 1.19.4's CocoaDecorator, not the real code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
