// Stand-in for the host (Minecraft 1.18.2): a flower with the effect its stew gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public final MobEffect stewEffect;
	public final int stewDuration;

	public FlowerBlock(MobEffect stewEffect, int stewDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		this.stewDuration = stewDuration;
	}
}
