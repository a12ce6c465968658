/*
 * Places a fixed set of structure copies into the world when a load finds the pyramidspawn map
 * variable set, then clears that variable and syncs it. Forge calls onWorldLoad for each
 * WorldEvent.Load, and other code can call the public execute directly; both routes lead into the
 * private execute. That method builds four sites, each from four placements of the same
 * "pyramidquarter" template with different mirror and rotation settings, at fixed coordinates all
 * at y 40. Every placement runs only on a ServerLevel and only if the template lookup returns
 * non-null.
 */
package valvoria.procedures;

import javax.annotation.Nullable;

import valvoria.network.ValvoRiaModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PyramidSpawnProcedure {
	/**
	 * Runs on every world load event, so the map flag check below is what stops the structures
	 * from being placed again on later loads.
	 */
	@SubscribeEvent
	public static void onWorldLoad(WorldEvent.Load event) {
		execute(event, event.getWorld());
	}

	/**
	 * Lets code outside the event bus trigger the same placement, passing null for the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Each of the sixteen blocks below fetches the template again and checks it for null, so a
	 * missing template skips that copy without an error, and a non-server level skips all of them
	 * while still reaching the flag reset.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (ValvoRiaModVariables.MapVariables.get(world).pyramidspawn) {
			// First site: the first two copies share origin (1526, 40, 179), one unmirrored and
			// one mirrored LEFT_RIGHT.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(1526, 40, 179), new BlockPos(1526, 40, 179),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(1526, 40, 179), new BlockPos(1526, 40, 179), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
			// The third copy sits 126 blocks further along x (1526 + 126 = 1652) and is mirrored
			// FRONT_BACK.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(1652, 40, 179), new BlockPos(1652, 40, 179), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			// The fourth copy sits at (1526 + 63, 179 − 63) = (1589, 116), rotated
			// counterclockwise 90 and mirrored FRONT_BACK; these are the same offsets used by the
			// right-click placement procedure.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(1589, 40, 116), new BlockPos(1589, 40, 116), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			// The second site repeats the same four-copy pattern from origin (241, 40, 1453), with
			// the other copies at x + 126 = 367 and at (304, 1390).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(241, 40, 1453), new BlockPos(241, 40, 1453),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(241, 40, 1453), new BlockPos(241, 40, 1453), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(367, 40, 1453), new BlockPos(367, 40, 1453), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(304, 40, 1390), new BlockPos(304, 40, 1390), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			// The third site uses origin (502, 40, 553), giving the other copies at 628 and (565,
			// 490).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(502, 40, 553), new BlockPos(502, 40, 553), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(502, 40, 553), new BlockPos(502, 40, 553), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(628, 40, 553), new BlockPos(628, 40, 553), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(565, 40, 490), new BlockPos(565, 40, 490), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			// The fourth site uses origin (141, 40, 3300), giving the other copies at 267 and
			// (204, 3237).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(141, 40, 3300), new BlockPos(141, 40, 3300),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(141, 40, 3300), new BlockPos(141, 40, 3300), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(267, 40, 3300), new BlockPos(267, 40, 3300), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legacy_revived", "pyramidquarter"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(204, 40, 3237), new BlockPos(204, 40, 3237), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			// Clearing the flag after all placements keeps later loads from placing the structures
			// again until something sets the flag once more.
			ValvoRiaModVariables.MapVariables.get(world).pyramidspawn = false;
			// syncData is called only after the flag is cleared, so whatever it sends or stores
			// carries the false value.
			ValvoRiaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
