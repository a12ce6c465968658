/*
 * Gives each call a small chance to paste one of two "pockettree" structures from the
 * "legacy_revived" namespace. Each is gated by its own pair of rolls and a ring of m_46859_
 * probes, and, as with any template, is placed only on a ServerLevel where the template loads.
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

public class PocketSaplingUpdateTickProcedure {
	/**
	 * The first branch needs two independent rolls, Math.random() < 0.2 and another roll of at
	 * least 0.8, giving 0.2 × 0.2 = 0.04; if the first roll fails, the second is never drawn. The
	 * second branch gets 0.25 × 0.2 = 0.05 of what remains, so with every probe passing, about
	 * 0.04 + 0.96 × 0.05 = 0.088 of calls place a tree.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2 && Math.random() >= 0.8 && world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 7, z + 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 7, z - 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 7, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 7, z))
				&& world.m_46859_(new BlockPos(x, y + 7, z - 4))
				&& world.m_46859_(new BlockPos(x, y + 7, z + 4))
				&& world.m_46859_(new BlockPos(x, y + 1, z))) {
			// This branch probes at y+7 with a 4-block spread and pastes at (-2, 0, -2). If the
			// world is not a server level, this branch is still taken, which also skips the second
			// branch.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("legacy_revived", "pockettree1"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (Math.random() < 0.25 && Math.random() >= 0.8 && world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 6, z + 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 6, z - 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 6, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 6, z))
				&& world.m_46859_(new BlockPos(x, y + 6, z - 4))
				&& world.m_46859_(new BlockPos(x, y + 6, z + 4))
				&& world.m_46859_(new BlockPos(x, y + 1, z))) {
			// This branch is reached when the first branch's rolls or probes fail. It probes one
			// layer lower, at y+6, and pastes at the same (-2, 0, -2) offset.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("legacy_revived", "pockettree2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		}
	}
}
