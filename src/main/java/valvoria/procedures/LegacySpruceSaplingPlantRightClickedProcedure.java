/*
 * When the entity holds Items.f_42499_ in its main hand, half of calls try to grow one of six
 * spruce structure templates at the position. Separately, a holder in survival mode loses one of
 * that item. The tree options form an else-if chain, each with its own roll and a few sampled
 * space checks, so at most one template is placed per call. The item is taken even when no tree
 * grows, because removal depends only on the game mode and the held item, and checkGamemode
 * supplies that test for both server and client players.
 */
package valvoria.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LegacySpruceSaplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item is the main-hand one. Non-living entities count as holding the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// Worked odds with all space free: the first option places on 0.5 × 0.2 = 10% of
			// calls, the second on 0.5 × 0.8 × 0.2 = 8%, and the third on 0.5 × 0.8 × 0.8 × 0.1 =
			// 3.2%. A later roll is drawn only after every earlier option has failed.
			if (Math.random() >= 0.5) {
				// Only the listed positions are tested with m_46859_: the block above the sapling,
				// one at y + 4, and six points at the canopy level, four on the axes at ±4 and two
				// diagonal corners. If any test fails, control falls to the next option.
				if (Math.random() >= 0.8 && world.m_46859_(new BlockPos(x, y + 4, z))
						&& world.m_46859_(new BlockPos(x + 4, y + 6, z + 4))
						&& world.m_46859_(new BlockPos(x - 4, y + 6, z - 4))
						&& world.m_46859_(new BlockPos(x - 4, y + 6, z))
						&& world.m_46859_(new BlockPos(x + 4, y + 6, z))
						&& world.m_46859_(new BlockPos(x, y + 6, z - 4))
						&& world.m_46859_(new BlockPos(x, y + 6, z + 4))
						&& world.m_46859_(new BlockPos(x, y + 1, z))) {
					// Placement needs a ServerLevel. On any other LevelAccessor the chosen branch
					// does nothing, and a null template is skipped the same way; neither case
					// falls back to the next option.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_()
								.m_74341_(new ResourceLocation("legacy_revived", "sprucetree3w"));
						// The template corner goes at x - 2, z - 2 at the sapling's y, with no
						// rotation or mirror. The same position is passed for both position
						// arguments, and _level.f_46441_ is passed as the random source.
						if (template != null)
							template.m_74536_(_level, new BlockPos(x - 2, y, z - 2),
									new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() >= 0.8 && world.m_46859_(new BlockPos(x, y + 4, z))
						&& world.m_46859_(new BlockPos(x + 4, y + 7, z + 4))
						&& world.m_46859_(new BlockPos(x - 4, y + 7, z - 4))
						&& world.m_46859_(new BlockPos(x - 4, y + 7, z))
						&& world.m_46859_(new BlockPos(x + 4, y + 7, z))
						&& world.m_46859_(new BlockPos(x, y + 7, z - 4))
						&& world.m_46859_(new BlockPos(x, y + 7, z + 4))
						&& world.m_46859_(new BlockPos(x, y + 1, z))) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_()
								.m_74341_(new ResourceLocation("legacy_revived", "sprucetree2"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x - 3, y, z - 3),
									new BlockPos(x - 3, y, z - 3), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() >= 0.9 && world.m_46859_(new BlockPos(x, y + 4, z))
						&& world.m_46859_(new BlockPos(x + 9, y + 15, z + 9))
						&& world.m_46859_(new BlockPos(x - 9, y + 15, z - 9))
						&& world.m_46859_(new BlockPos(x - 9, y + 15, z))
						&& world.m_46859_(new BlockPos(x + 9, y + 15, z))
						&& world.m_46859_(new BlockPos(x, y + 15, z - 9))
						&& world.m_46859_(new BlockPos(x, y + 15, z + 9))
						&& world.m_46859_(new BlockPos(x, y + 1, z))) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_()
								.m_74341_(new ResourceLocation("legacy_revived", "sprucetree1"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x - 2, y, z - 2),
									new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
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
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_()
								.m_74341_(new ResourceLocation("legacy_revived", "sprucetree4"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x - 3, y, z - 3),
									new BlockPos(x - 3, y, z - 3), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() >= 0.8 && world.m_46859_(new BlockPos(x, y + 4, z))
						&& world.m_46859_(new BlockPos(x + 4, y + 6, z + 4))
						&& world.m_46859_(new BlockPos(x - 4, y + 6, z - 4))
						&& world.m_46859_(new BlockPos(x - 4, y + 6, z))
						&& world.m_46859_(new BlockPos(x + 4, y + 6, z))
						&& world.m_46859_(new BlockPos(x, y + 6, z - 4))
						&& world.m_46859_(new BlockPos(x, y + 6, z + 4))
						&& world.m_46859_(new BlockPos(x, y + 1, z))) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_()
								.m_74341_(new ResourceLocation("legacy_revived", "sprucetree5"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x - 2, y, z - 2),
									new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() >= 0.9 && world.m_46859_(new BlockPos(x, y + 4, z))
						&& world.m_46859_(new BlockPos(x + 9, y + 15, z + 9))
						&& world.m_46859_(new BlockPos(x - 9, y + 15, z - 9))
						&& world.m_46859_(new BlockPos(x - 9, y + 15, z))
						&& world.m_46859_(new BlockPos(x + 9, y + 15, z))
						&& world.m_46859_(new BlockPos(x, y + 15, z - 9))
						&& world.m_46859_(new BlockPos(x, y + 15, z + 9))
						&& world.m_46859_(new BlockPos(x, y + 1, z))) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_()
								.m_74341_(new ResourceLocation("legacy_revived", "sprucetree6"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x - 2, y, z - 2),
									new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				}
			}
		}
		// Runs after the tree attempt whatever its result. A non-player entity, or one not in
		// survival mode, keeps the item.
		if (checkGamemode(entity)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				if (entity instanceof Player _player) {
					// The predicate compares items only, so any stack of bone meal in the inventory
					// matches, not just the held one.
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42499_, 1,
							_player.f_36095_.m_39730_());
				}
			}
		}
	}

	/**
	 * Returns true only for survival mode. A ServerPlayer is read from its own game-mode field. A
	 * Player on a level where m_5776_ is true is read from the client connection's entry for its
	 * profile id. Every other entity gives false.
	 */
	private static boolean checkGamemode(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
		} else if (entity.f_19853_.m_5776_() && entity instanceof Player _player) {
			// The entry is looked up twice. A missing entry makes the && stop at the null test and
			// return false instead of throwing.
			return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
					&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
		}
		return false;
	}
}
