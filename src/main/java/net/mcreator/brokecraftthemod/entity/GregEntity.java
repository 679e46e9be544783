/*
 * Defines a hostile ground mob that reacts to two game events. Each damage call runs a hurt
 * procedure before Monster handles the damage, and each kill credit runs a kill procedure after
 * Monster's handling. Both procedures receive only the level and the entity's position.
 */
package net.mcreator.brokecraftthemod.entity;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModEntities;
import net.mcreator.brokecraftthemod.procedures.GregEntityIsHurtProcedure;
import net.mcreator.brokecraftthemod.procedures.GregThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GregEntity extends Monster {
	/**
	 * Builds from the GREG registry entry and reads nothing from the packet.
	 */
	public GregEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokecraftthemodModEntities.GREG.get(), world);
	}

	public GregEntity(EntityType<GregEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure fires before super on every call, even when super then returns false. The
	 * boolean returned is super's own result.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		GregEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Super runs first so its kill bookkeeping is done before the procedure. The procedure never
	 * sees the killed entity, the score or the damage source.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		GregThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(BrokecraftthemodModEntities.GREG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
