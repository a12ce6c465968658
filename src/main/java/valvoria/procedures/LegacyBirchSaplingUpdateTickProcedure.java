/*
 * Grows the sapling into one of two saved structures from the legacy_revived namespace. A 20% roll
 * plus m_46859_ checks up to y + 6 places birchtree2. Otherwise a fresh 20% roll with the same
 * pattern checked at y + 7 places birchtree1, so birchtree1 is still tried when the first checks
 * failed.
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

public class LegacyBirchSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll comes first. m_46859_ must then hold at (x, y + 1, z) and (x, y + 4, z), plus
		// six points 4 blocks out at y + 6: (+4, +4), (-4, -4), (±4, 0) and (0, ±4) relative to x
		// and z.
		if (Math.random() >= 0.8 && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x + 4, y + 6, z + 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 6, z - 4)) && world.m_46859_(new BlockPos(x - 4, y + 6, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 6, z)) && world.m_46859_(new BlockPos(x, y + 6, z - 4))
				&& world.m_46859_(new BlockPos(x, y + 6, z + 4)) && world.m_46859_(new BlockPos(x, y + 1, z))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()
						.m_74341_(new ResourceLocation("legacy_revived", "birchtree2")));
				// A null template places nothing. Otherwise the structure goes in with its corner
				// at (x - 2, y, z - 2), no rotation or mirror, m_74392_(false), the level's
				// f_46441_ and flag 3.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Math.random() >= 0.8 && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x + 4, y + 7, z + 4))
				&& world.m_46859_(new BlockPos(x - 4, y + 7, z - 4)) && world.m_46859_(new BlockPos(x - 4, y + 7, z))
				&& world.m_46859_(new BlockPos(x + 4, y + 7, z)) && world.m_46859_(new BlockPos(x, y + 7, z - 4))
				&& world.m_46859_(new BlockPos(x, y + 7, z + 4)) && world.m_46859_(new BlockPos(x, y + 1, z))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()
						.m_74341_(new ResourceLocation("legacy_revived", "birchtree1")));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
