/*
 * Tries, on each call, to place one of two tree templates, "4ktree1" or "4ktree2" from the
 * legacy_revived namespace, at a given position. Each branch needs a random roll to pass and needs
 * m_46859_ to hold at the blocks one and four above the position and at six points four blocks
 * out, all at one height. Placement happens only on a ServerLevel and only when the template
 * lookup finds the template.
 */
package valvoria.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PreclassicsaplingupdatetickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two independent draws must both pass, so this branch fires with chance 0.2 × 0.2 = 0.04
		// before the position checks; its six outer points sit seven blocks up.
		if ((Math.random() < 0.2 && Math.random() >= 0.8) && (world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 7, z + 4)) && world.m_46859_(new BlockPos(x - 4, y + 7, z - 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 7, z)) && world.m_46859_(new BlockPos(x + 4, y + 7, z))
				&& world.m_46859_(new BlockPos(x, y + 7, z - 4)) && world.m_46859_(new BlockPos(x, y + 7, z + 4))
				&& world.m_46859_(new BlockPos(x, y + 1, z)))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "4ktree1"));
				// A missing template is skipped silently; when found, its origin is shifted two
				// blocks toward negative x and z from the checked position.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if ((Math.random() < 0.25 && Math.random() >= 0.8) && (world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 6, z + 4)) && world.m_46859_(new BlockPos(x - 4, y + 6, z - 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 6, z)) && world.m_46859_(new BlockPos(x + 4, y + 6, z))
				&& world.m_46859_(new BlockPos(x, y + 6, z - 4)) && world.m_46859_(new BlockPos(x, y + 6, z + 4))
				&& world.m_46859_(new BlockPos(x, y + 1, z)))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "4ktree2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
