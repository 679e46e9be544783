/*
 * Defines a hostile ground mob whose natural spawn rule wraps the Monster check. Every time a
 * spawn is evaluated, a condition procedure runs first with no arguments, then the standard
 * Monster predicate decides. Attributes and behaviour are the Monster defaults.
 */
package net.mcreator.brokecraftthemod.entity;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModEntities;
import net.mcreator.brokecraftthemod.procedures.PaperAfapNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PaperAfapEntity extends Monster {
	/**
	 * The packet is never read, and PAPER_AFAP supplies the type.
	 */
	public PaperAfapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokecraftthemodModEntities.PAPER_AFAP.get(), world);
	}

	public PaperAfapEntity(EntityType<PaperAfapEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The lambda receives the same five arguments the Monster predicate takes and passes them
		// on unchanged.
		SpawnPlacements.m_21754_(BrokecraftthemodModEntities.PAPER_AFAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// This runs once per spawn evaluation; nothing it does is passed into the spawn
			// decision.
			PaperAfapNaturalEntitySpawningConditionProcedure.execute();
			// The spawn outcome is decided only by this Monster check.
			return Monster.m_219013_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
