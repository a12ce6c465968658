/*
 * Calls m_146870_ on the entity when world is a Level whose m_46472_ differs from Level.f_46428_
 * and f_19853_.m_5776_() is false; a world that is not a Level counts as f_46428_.
 */
package valvoria.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Human2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
