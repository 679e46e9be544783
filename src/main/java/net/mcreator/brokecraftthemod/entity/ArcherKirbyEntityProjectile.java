/*
 * Defines an arrow-type projectile that shows the vanilla item Items.f_42412_. AbstractArrow also
 * uses that item as what it hands back on pickup.
 */
package net.mcreator.brokecraftthemod.entity;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcherKirbyEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the projectile from a client spawn packet without reading the packet.
	 * ARCHER_KIRBY_PROJECTILE must resolve to a registered type first.
	 */
	public ArcherKirbyEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokecraftthemodModEntities.ARCHER_KIRBY_PROJECTILE.get(), world);
	}

	public ArcherKirbyEntityProjectile(EntityType<? extends ArcherKirbyEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-item stack on each call, so no caller shares a stack instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * The pickup stack matches the displayed one; changing only one would make the retrieved item
	 * differ from what was seen.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
