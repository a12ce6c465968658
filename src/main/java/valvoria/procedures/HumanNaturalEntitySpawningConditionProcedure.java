/*
 * Spawn condition needing both y below 0 and m_46803_ below 5 at the position; y = -10 with 4
 * passes, with 5 fails.
 */
package valvoria.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HumanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(new BlockPos(x, y, z)) < 5 && y < 0;
	}
}
