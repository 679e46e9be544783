/*
 * OreFeature that only generates when the level's dimension key is in generate_dimensions, which
 * holds just Level.f_46428_. Anywhere else, placement returns false before the parent OreFeature
 * runs, so no blocks are placed there.
 */
package net.mcreator.brokecraftthemod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AfapblockFeature extends OreFeature {
	/**
	 * Set.of makes an immutable set, so the allowed dimensions are fixed when the feature is
	 * built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AfapblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read through m_6018_() and then m_46472_(); a key missing from the set
		// returns false without calling super.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
