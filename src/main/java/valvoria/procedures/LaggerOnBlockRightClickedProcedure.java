/*
 * On right-click, runs the command "summon creeper" 100 times at (x, y + 1, z) through the
 * server's command dispatcher. It uses a command source with permission level 4 and applies
 * m_81324_ to it. On a world that is not a ServerLevel, it does nothing.
 */
package valvoria.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LaggerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"summon creeper");
		}
	}
}
