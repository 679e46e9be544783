/*
 * Defines an arrow-type projectile bound to CUTTER_BLADE. The CUTTER_BLADE item acts as its
 * ItemSupplier display stack and its AbstractArrow pickup stack.
 */
package net.mcreator.brokecraftthemod.entity;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModEntities;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CutterBladeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor that does not read the packet and needs CUTTER_BLADE registered as an
	 * entity type.
	 */
	public CutterBladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokecraftthemodModEntities.CUTTER_BLADE.get(), world);
	}

	public CutterBladeEntity(EntityType<? extends CutterBladeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a fresh one-item stack each call from the registered CUTTER_BLADE item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrokecraftthemodModItems.CUTTER_BLADE.get());
	}

	/**
	 * Mirrors the display stack, so picking the blade up returns the same item that was shown in
	 * flight.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrokecraftthemodModItems.CUTTER_BLADE.get());
	}
}
