/*
 * Places one four-copy group of the "pyramidquarter" template relative to the given position, the
 * same pattern used at each fixed site of the world-load placement. Nothing happens unless the
 * level is a ServerLevel, and each copy is skipped if the template lookup returns null.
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

public class PyramidspawntestststOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates go straight into BlockPos, which rounds each one down to a whole
		// block.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
		}
		// For a click at x = 100, z = 200, the copies land at (100, 200) twice, then at (226, 200)
		// here, and at (163, 137) next.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x + 126, y, z), new BlockPos(x + 126, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
		}
		// Only this copy is rotated, counterclockwise 90, and it is placed at x + 63, z − 63.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x + 63, y, z - 63), new BlockPos(x + 63, y, z - 63), new StructurePlaceSettings()
						.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
