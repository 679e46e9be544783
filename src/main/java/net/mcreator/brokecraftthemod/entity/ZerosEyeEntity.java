/*
 * Defines a hostile mob that spawns on the ground, with all behaviour inherited from Monster. It
 * binds the ZEROS_EYE type to the stock spawn rule and attribute builder.
 */
package net.mcreator.brokecraftthemod.entity;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZerosEyeEntity extends Monster {
	/**
	 * The packet is unused, and the ZEROS_EYE registry entry provides the type.
	 */
	public ZerosEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokecraftthemodModEntities.ZEROS_EYE.get(), world);
	}

	public ZerosEyeEntity(EntityType<ZerosEyeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by Monster's
	 * standard spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BrokecraftthemodModEntities.ZEROS_EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
