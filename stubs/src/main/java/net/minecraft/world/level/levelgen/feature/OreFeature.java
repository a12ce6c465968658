// Stand-in for the host (Minecraft 1.18.2): replaces the block at the origin with the ore when the target test accepts it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		if (!config.target.m_7715_(level.m_8055_(context.origin()), context.random()))
			return false;
		return level.m_7731_(context.origin(), config.state, 2);
	}
}
