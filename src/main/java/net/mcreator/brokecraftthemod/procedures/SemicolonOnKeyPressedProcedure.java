/*
 * Gives an entity a new stack of Items.f_42681_. A Player gets it written into index 3 of the list
 * f_35975_ of its inventory, any other LivingEntity gets it through m_8061_ in the HEAD slot, and
 * a null or non-living entity is left untouched.
 */
package net.mcreator.brokecraftthemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SemicolonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// set replaces whatever stack was at index 3, and the old stack it returns is ignored.
			_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42681_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42681_));
	}
}
