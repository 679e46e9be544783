/*
 * Defines an arrow-type projectile tied to FRISBEE. The FRISBEE item is both its ItemSupplier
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

public class FrisbeeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn packet and delegates with the registered FRISBEE entity type.
	 */
	public FrisbeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokecraftthemodModEntities.FRISBEE.get(), world);
	}

	public FrisbeeEntity(EntityType<? extends FrisbeeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a fresh one-item stack each call, so no stack is shared between callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrokecraftthemodModItems.FRISBEE.get());
	}

	/**
	 * Pickup returns the displayed item, so a landed frisbee gives back one FRISBEE item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrokecraftthemodModItems.FRISBEE.get());
	}
}
