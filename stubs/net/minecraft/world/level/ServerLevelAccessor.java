// Stand-in for Minecraft 1.19.4's ServerLevelAccessor, not the real code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
