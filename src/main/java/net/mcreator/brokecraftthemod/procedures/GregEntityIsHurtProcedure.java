/*
 * Calls m_46796_ on the world with event code 2001, a position built from the double coordinates
 * by BlockPos.m_274561_, and the int that Block.m_49956_ gives for the m_49966_ state of
 * Blocks.f_152497_; there is no side check, so any LevelAccessor is used as given.
 */
package net.mcreator.brokecraftthemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GregEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152497_.m_49966_()));
	}
}
