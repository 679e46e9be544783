/*
 * Defines an arrow-type projectile tied to DARK_STAR. The DARK_STAR item is both its ItemSupplier
 * display stack and its AbstractArrow pickup stack.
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

public class DarkStarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn packet and builds the entity with the registered DARK_STAR type.
	 */
	public DarkStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokecraftthemodModEntities.DARK_STAR.get(), world);
	}

	public DarkStarEntity(EntityType<? extends DarkStarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh one-item stack per call, so results are never shared between callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrokecraftthemodModItems.DARK_STAR.get());
	}

	/**
	 * Returns the same item as the display method, so retrieving the projectile gives back a
	 * DARK_STAR item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrokecraftthemodModItems.DARK_STAR.get());
	}
}
