/*
 * Drives block behaviour in a live overworld from Host. Each test places blocks with set, forces
 * random ticks or interactions through Host, and reads the result back with at. Tests use their
 * own x columns from 1000 upward so that placements do not meet. tickUntil bounds every wait on
 * growth or spread and returns the final state of its condition, so a test can assert either that
 * a change happened or that it never did.
 */
package valvoria;

import static org.junit.jupiter.api.Assertions.*;
import static valvoria.init.ValvoRiaModBlocks.*;

import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.authlib.GameProfile;

import standin.Host;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class BlockBehaviourTest {
	static ServerLevel world;

	@BeforeAll
	static void boot() {
		world = Host.overworld();
	}

	/**
	 * Ids without a colon get the legacy_revived namespace: "four_k_dirt" becomes
	 * legacy_revived:four_k_dirt, while "minecraft:dirt" stays as given.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.contains(":") ? id : "legacy_revived:" + id));
	}

	static void set(BlockPos pos, Block block) {
		world.m_7731_(pos, block.m_49966_(), 3);
	}

	static Block at(BlockPos pos) {
		return world.m_8055_(pos).m_60734_();
	}

	// ticks pos until done holds, at most max times; answers whether it did
	static boolean tickUntil(BlockPos pos, int max, Supplier<Boolean> done) {
		// done is checked before each tick, so when it is already true, or max is 0, nothing is
		// ticked.
		for (int i = 0; i < max && !done.get(); i++)
			Host.randomTick(world, pos);
		return done.get();
	}

	@ParameterizedTest
	@CsvSource({"legacy_grass, minecraft:dirt, 1000", "pocket_grass, minecraft:dirt, 1020", "four_k_grass, four_k_dirt, 1040"})
	void grassSpreadsInTheOpenAndRevertsUnderARoof(String grassId, String dirtId, int x) {
		Block grass = block(grassId), dirt = block(dirtId);
		// Dirt fills the 3 by 3 square around the centre, then the centre becomes grass; only the
		// block to the east is watched.
		BlockPos centre = new BlockPos(x, 64, 10), east = centre.m_7918_(1, 0, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(centre.m_7918_(dx, 0, dz), dirt);
		set(centre, grass);
		assertTrue(tickUntil(centre, 200, () -> at(east) == grass), grassId + " spreads");
		// z 30 keeps the roofed grass 20 blocks from the open patch, and the Blocks.f_50069_ set
		// above it acts as the roof.
		BlockPos roofed = new BlockPos(x, 64, 30);
		set(roofed, grass);
		set(roofed.m_7494_(), Blocks.f_50069_);
		assertTrue(tickUntil(roofed, 200, () -> at(roofed) == dirt), grassId + " reverts");
	}

	@Test
	void pocketGrassUnderAPocketSaplingSwapsTheDirtBelowUntilALogStands() {
		BlockPos pos = new BlockPos(1060, 64, 10), below = pos.m_7495_();
		set(below, Blocks.f_50493_);
		set(pos, POCKET_GRASS.get());
		set(pos.m_7494_(), POCKET_SAPLING.get());
		// One tick with the sapling above turns the block below into UPDATE.
		Host.randomTick(world, pos);
		assertSame(UPDATE.get(), at(below));
		// Fifty more ticks must leave the grass in place.
		assertFalse(tickUntil(pos, 50, () -> at(pos) != POCKET_GRASS.get()), "the sapling lets the light through");
		set(pos, POCKET_GRASS.get());
		set(pos.m_7494_(), LEGACY_LOG.get());
		// After a log replaces the sapling, one tick puts Blocks.f_50493_ back below.
		Host.randomTick(world, pos);
		assertSame(Blocks.f_50493_, at(below));
	}

	@ParameterizedTest
	@CsvSource({"legacy_birch_sapling, legacy_birch_log, 1100", "legacy_spruce_sapling, legacy_spruce_log, 1150",
			"pocket_sapling, legacy_log, 1200", "pre_classic_sapling, four_k_log, 1250"})
	void saplingsGrowIntoTheirTreesWhenThereIsRoom(String saplingId, String logId, int x) {
		Block sapling = block(saplingId);
		// The open and covered spots share x but lie 50 apart in z.
		BlockPos pos = new BlockPos(x, 64, 100), covered = new BlockPos(x, 64, 150);
		set(pos, sapling);
		// Growth gets up to 2000 ticks, while the covered sapling gets 500 ticks to show that it
		// stays.
		assertTrue(tickUntil(pos, 2000, () -> at(pos) != sapling), saplingId + " grows");
		assertSame(block(logId), at(pos));
		set(covered, sapling);
		set(covered.m_7494_(), Blocks.f_50069_);
		assertFalse(tickUntil(covered, 500, () -> at(covered) != sapling), saplingId + " grows under a block");
	}

	@Test
	void boneMealOnASpruceSaplingIsSpentBySurvivalPlayersAndGrowsIt() {
		ServerPlayer player = new ServerPlayer(Host.server(), world, new GameProfile(UUID.randomUUID(), "Gardener"));
		BlockPos pos = new BlockPos(1300, 64, 100);
		set(pos, LEGACY_SPRUCE_SAPLING.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 64));
		int clicks = 0;
		// The loop is capped at 60 clicks so that a sapling that never grows still ends it,
		// leaving 4 of the 64 items.
		while (at(pos) == LEGACY_SPRUCE_SAPLING.get() && clicks < 60) {
			assertEquals(InteractionResult.SUCCESS, Host.use(world, pos, player));
			// Each click must use up exactly one item: after the third click, 64 - 3 = 61 remain.
			assertEquals(64 - ++clicks, player.m_21205_().m_41613_());
		}
		assertSame(LEGACY_SPRUCE_LOG.get(), at(pos));
		// In creative mode, one more use on a fresh sapling must leave the count where the
		// survival loop left it.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		set(pos, LEGACY_SPRUCE_SAPLING.get());
		Host.use(world, pos, player);
		assertEquals(64 - clicks, player.m_21205_().m_41613_());
	}

	@Test
	void cobwebHoldsWhateverIsInside() {
		BlockPos pos = new BlockPos(1400, 64, 100);
		set(pos, CLASSIC_COBWEB.get());
		assertFalse(CLASSIC_COBWEB.get().properties.hasCollision);
		// An anonymous Entity with a null type is enough for the block to act on.
		Entity entity = new Entity(null, world) {
		};
		Host.entityInside(world, pos, entity);
		assertEquals(0.25, entity.stuckSpeedMultiplier.f_82479_);
		assertEquals(0.05, entity.stuckSpeedMultiplier.f_82480_);
		assertEquals(0.25, entity.stuckSpeedMultiplier.f_82481_);
	}

	@Test
	void soulSandOnIceSlowsLivingEntitiesOnly() {
		// The first four blocks placed below must slow the entity; Blocks.f_50069_, the last, must
		// not.
		Block[] under = {Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50449_, Blocks.f_50568_, Blocks.f_50069_};
		for (int i = 0; i < under.length; i++) {
			// Positions are spaced two apart in x, from 1500 to 1508.
			BlockPos pos = new BlockPos(1500 + i * 2, 64, 100);
			set(pos.m_7495_(), under[i]);
			set(pos, LEGACY_SOUL_SAND.get());
			LivingEntity entity = new LivingEntity(null, world) {
			};
			Host.entityInside(world, pos, entity);
			MobEffectInstance slowness = entity.m_21124_(MobEffects.f_19597_);
			// When slowness is present it must have m_19564_ 3 and m_19557_ 2; the block's name
			// labels any failure.
			if (under[i] == Blocks.f_50069_)
				assertNull(slowness);
			else
				assertEquals(List.of(3, 2), List.of(slowness.m_19564_(), slowness.m_19557_()), under[i].toString());
		}
	}
}
