/*
 * Defines an arrow-type projectile bound to the DARK_MIND_LASER entity and item. Via ItemSupplier
 * and AbstractArrow it displays that item and yields one on pickup.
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

public class DarkMindLaserEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor that never reads the packet. It depends on DARK_MIND_LASER being
	 * registered as an entity type.
	 */
	public DarkMindLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokecraftthemodModEntities.DARK_MIND_LASER.get(), world);
	}

	public DarkMindLaserEntity(EntityType<? extends DarkMindLaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call returns a new single-item stack of the registered DARK_MIND_LASER item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrokecraftthemodModItems.DARK_MIND_LASER.get());
	}

	/**
	 * Pickup returns the same item as the display stack; keep both overrides in step if the item
	 * changes.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrokecraftthemodModItems.DARK_MIND_LASER.get());
	}
}
