/*
 * OreFeature that places ore only in the dimension whose key is "brokecraftthemod:floaty_isles".
 * m_142674_ compares the generating level's key against that one-entry set, returns false on a
 * mismatch, and otherwise lets OreFeature do the placement.
 */
package net.mcreator.brokecraftthemod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PurpliumOreFeature extends OreFeature {
	/**
	 * The key is built from the registry key Registries.f_256858_ and a location parsed from a
	 * namespace:path string, so a level matches only if both the registry and the location are
	 * equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("brokecraftthemod:floaty_isles")));

	public PurpliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension, including the ones the sibling ore features allow, returns false
		// here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
