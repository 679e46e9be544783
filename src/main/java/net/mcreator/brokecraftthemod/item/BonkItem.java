/*
 * Music-disc item that plays the BONK sound, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.brokecraftthemod.item;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BonkItem extends RecordItem {
	public BonkItem() {
		super(0, BrokecraftthemodModSounds.BONK, new Item.Properties().m_41487_(1), 100);
	}
}
