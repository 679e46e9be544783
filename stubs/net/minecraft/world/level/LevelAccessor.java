// Stand-in for Minecraft 1.19.4's LevelAccessor, not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	void m_46796_(int type, BlockPos pos, int data);
}
