// Stand-in for the host (Minecraft 1.18.2): places one block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Places without Minecraft's survival check, which returns false where the block cannot
		// stay.
		return context.m_159774_().m_7731_(context.origin(), context.config().toPlace.getState(), 2);
	}
}
