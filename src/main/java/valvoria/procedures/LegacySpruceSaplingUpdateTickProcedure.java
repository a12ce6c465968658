/*
 * Chooses at most one of six spruce tree structures from the "legacy_revived" namespace and pastes
 * it at the given position. The branches are tried from top to bottom. Each draws a fresh
 * Math.random() and then probes a fixed set of positions with m_46859_. The first branch whose
 * roll and probes all pass is the only one that runs. A tree is placed only on a ServerLevel and
 * only when its template loads; otherwise the call leaves the world untouched.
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

public class LegacySpruceSaplingUpdateTickProcedure {
	/**
	 * If every probe passes, the six branches win with chances 0.2, 0.8×0.2 = 0.16, 0.64×0.1 =
	 * 0.064, 0.576×0.2 ≈ 0.115, 0.461×0.2 ≈ 0.092 and ≈ 0.037, which leaves about 0.33 for placing
	 * nothing. When a branch's probes fail, else-if passes the call on to the next branch, so
	 * failed probes shift the chance further down the chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch rolls for one tree variant and only grows it when the space around it is clear
		if (Math.random() >= 0.8 && world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 6, z + 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 6, z - 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 6, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 6, z))
				&& world.m_46859_(new BlockPos(x, y + 6, z - 4))
				&& world.m_46859_(new BlockPos(x, y + 6, z + 4))
				&& world.m_46859_(new BlockPos(x, y + 1, z))) {
			// This is reached after the roll and all eight probes have passed: the trunk column at
			// y+1 and y+4, and at y+6 the corners (+4,+4) and (-4,-4) plus the four axis points 4
			// blocks out. On a world that is not a server level, the branch is still taken, so no
			// later branch gets tried.
			if (world instanceof ServerLevel _level) {
				// The template is looked up by ResourceLocation on every successful roll; nothing
				// is kept between calls.
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("legacy_revived", "sprucetree3w"));
				// The template is pasted with its origin shifted by (-2, 0, -2), which is passed
				// as both BlockPos arguments, with no rotation or mirror, flag value 3 and the
				// level's f_46441_.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (Math.random() >= 0.8 && world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 7, z + 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 7, z - 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 7, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 7, z))
				&& world.m_46859_(new BlockPos(x, y + 7, z - 4))
				&& world.m_46859_(new BlockPos(x, y + 7, z + 4))
				&& world.m_46859_(new BlockPos(x, y + 1, z))) {
			// This branch probes one layer higher, at y+7, with the same 4-block spread, and
			// pastes at offset (-3, 0, -3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("legacy_revived", "sprucetree2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 3, y, z - 3), new BlockPos(x - 3, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (Math.random() >= 0.9 && world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x + 9, y + 15, z + 9))
				&& world.m_46859_(new BlockPos(x - 9, y + 15, z - 9))
				&& world.m_46859_(new BlockPos(x - 9, y + 15, z))
				&& world.m_46859_(new BlockPos(x + 9, y + 15, z))
				&& world.m_46859_(new BlockPos(x, y + 15, z - 9))
				&& world.m_46859_(new BlockPos(x, y + 15, z + 9))
				&& world.m_46859_(new BlockPos(x, y + 1, z))) {
			// This branch has only a 0.1 roll and the widest ring of probes: 9 blocks out at y+15.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("legacy_revived", "sprucetree1"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (Math.random() >= 0.8 && world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x, y + 9, z))
				&& world.m_46859_(new BlockPos(x + 6, y + 9, z + 6))
				&& world.m_46859_(new BlockPos(x - 6, y + 9, z - 6))
				&& world.m_46859_(new BlockPos(x - 6, y + 9, z))
				&& world.m_46859_(new BlockPos(x + 6, y + 9, z))
				&& world.m_46859_(new BlockPos(x, y + 9, z - 6))
				&& world.m_46859_(new BlockPos(x, y + 9, z + 6))
				&& world.m_46859_(new BlockPos(x, y + 1, z))) {
			// This branch probes at y+9 with a 6-block spread, also checks the trunk column at
			// y+9, and pastes at (-3, 0, -3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("legacy_revived", "sprucetree4"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 3, y, z - 3), new BlockPos(x - 3, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (Math.random() >= 0.8 && world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 6, z + 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 6, z - 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 6, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 6, z))
				&& world.m_46859_(new BlockPos(x, y + 6, z - 4))
				&& world.m_46859_(new BlockPos(x, y + 6, z + 4))
				&& world.m_46859_(new BlockPos(x, y + 1, z))) {
			// The probes match the first branch's, so this branch is reached only after that
			// branch lost its roll.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("legacy_revived", "sprucetree5"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (Math.random() >= 0.9 && world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x + 9, y + 15, z + 9))
				&& world.m_46859_(new BlockPos(x - 9, y + 15, z - 9))
				&& world.m_46859_(new BlockPos(x - 9, y + 15, z))
				&& world.m_46859_(new BlockPos(x + 9, y + 15, z))
				&& world.m_46859_(new BlockPos(x, y + 15, z - 9))
				&& world.m_46859_(new BlockPos(x, y + 15, z + 9))
				&& world.m_46859_(new BlockPos(x, y + 1, z))) {
			// The probes match the third branch's, so this branch can win only after that branch
			// lost its 0.1 roll.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("legacy_revived", "sprucetree6"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		}
	}
}
