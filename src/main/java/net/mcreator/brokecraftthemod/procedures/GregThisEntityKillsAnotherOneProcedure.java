/*
 * Spawns one ExperienceOrb carrying the value 999999 at the exact given coordinates, but only when
 * the world is a ServerLevel; for any other LevelAccessor the call does nothing.
 */
package net.mcreator.brokecraftthemod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class GregThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 999999));
	}
}
