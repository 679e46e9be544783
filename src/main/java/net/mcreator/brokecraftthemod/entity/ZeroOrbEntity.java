/*
 * Defines an arrow-based projectile paired with the ZERO_ORB item. Both item overrides build a
 * fresh one-count stack of that item each call, so nothing is cached or shared.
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

public class ZeroOrbEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, and the ZERO_ORB entry supplies the type.
	 */
	public ZeroOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokecraftthemodModEntities.ZERO_ORB.get(), world);
	}

	public ZeroOrbEntity(EntityType<? extends ZeroOrbEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Implements ItemSupplier by returning a new ZERO_ORB stack of one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrokecraftthemodModItems.ZERO_ORB.get());
	}

	/**
	 * This is AbstractArrow's protected hook, and it yields a separate new ZERO_ORB stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrokecraftthemodModItems.ZERO_ORB.get());
	}
}
