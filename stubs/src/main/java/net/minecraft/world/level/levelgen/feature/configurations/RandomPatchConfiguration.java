// Stand-in for the host (Minecraft 1.18.2): a patch's number of tries and the feature it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = input -> (RandomPatchConfiguration) input;

	public final int tries;
	public final Holder<PlacedFeature> feature;

	public RandomPatchConfiguration(int tries, Holder<PlacedFeature> feature) {
		this.tries = tries;
		this.feature = feature;
	}
}
