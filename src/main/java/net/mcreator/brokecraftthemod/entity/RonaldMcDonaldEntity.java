/*
 * Defines a hostile mob whose behaviour is Monster's. This class only binds the RONALD_MC_DONALD
 * entity type and registers the default ground spawn rule and Monster attributes.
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

public class RonaldMcDonaldEntity extends Monster {
	/**
	 * Nothing is read from the packet; the type comes from the RONALD_MC_DONALD entry.
	 */
	public RonaldMcDonaldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokecraftthemodModEntities.RONALD_MC_DONALD.get(), world);
	}

	public RonaldMcDonaldEntity(EntityType<RonaldMcDonaldEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, passing only when Monster's
	 * standard spawn predicate allows it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BrokecraftthemodModEntities.RONALD_MC_DONALD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
