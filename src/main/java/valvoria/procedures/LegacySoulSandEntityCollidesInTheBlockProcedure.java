/*
 * Gives a living entity a short effect when the block one below the given position is one of four
 * specific blocks. A null entity returns at once, and a non-living entity gets nothing.
 */
package valvoria.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LegacySoulSandEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50126_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50354_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50449_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50568_) {
			// The effect lasts 2 ticks at amplifier 3, is marked ambient and shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 3, true, false));
		}
	}
}
