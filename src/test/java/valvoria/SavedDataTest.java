/*
 * Tests the mod's saved map variables and the procedures that place pyramid blocks or run
 * commands, all against the overworld that Host supplies. The first test checks that the blocks of
 * a pyramid are present and its pyramidspawn flag is false on both the server level and the client
 * player's level. It then saves and reloads the overworld's DimensionDataStorage and posts
 * WorldEvent.Load for every level, expecting no new placement. The other tests call the procedures
 * directly: the pyramid one must act only on a server level, and the lagger one must run a summon
 * command exactly 100 times.
 */
package valvoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.arguments.StringArgumentType;

import standin.Host;
import valvoria.init.ValvoRiaModBlocks;
import valvoria.network.ValvoRiaModVariables.MapVariables;
import valvoria.procedures.LaggerOnBlockRightClickedProcedure;
import valvoria.procedures.PyramidspawntestststOnBlockRightClickedProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

class SavedDataTest {
	private final ServerLevel overworld = Host.overworld();
	private final Block sandstone = ValvoRiaModBlocks.LEGACY_SANDSTONE.get();

	@Test
	void pyramidsArePlacedOnceOnANewWorld() {
		// The two positions checked are 126 apart on x at y 40 and z 179: 1526 + 126 = 1652.
		BlockPos origin = new BlockPos(1526, 40, 179);
		BlockState placed = overworld.m_8055_(origin);
		assertSame(sandstone, placed.m_60734_());
		assertSame(sandstone, overworld.m_8055_(new BlockPos(1652, 40, 179)).m_60734_());
		assertFalse(MapVariables.get(overworld).pyramidspawn);
		assertFalse(MapVariables.get(Minecraft.m_91087_().f_91074_.f_19853_).pyramidspawn);

		// Saved and loaded again, the flag stays false, so loading the worlds again places nothing.
		DimensionDataStorage storage = overworld.m_8895_();
		MapVariables before = MapVariables.get(overworld);
		// Reading back what save() wrote replaces the stored MapVariables, which is why the next
		// check can require a different object than before.
		storage.load(storage.save());
		assertFalse(MapVariables.get(overworld).pyramidspawn);
		assertNotSame(before, MapVariables.get(overworld));
		// Clears the origin with the f_50016_ state, so if a load event placed the pyramid again
		// the check after the loop would fail.
		overworld.m_46597_(origin, Blocks.f_50016_.m_49966_());
		for (ServerLevel level : Host.server().m_129785_())
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(level));
		assertTrue(overworld.m_46859_(origin));
		// Puts the saved state back, leaving the origin block as it was before this test.
		overworld.m_46597_(origin, placed);
	}

	@Test
	void pyramidTestPlacesOnTheServerOnly() {
		// Given the client player's level, the procedure leaves the server's block at (4200, 40,
		// 0) unset.
		PyramidspawntestststOnBlockRightClickedProcedure.execute(Minecraft.m_91087_().f_91074_.f_19853_, 4200, 40, 0);
		assertTrue(overworld.m_46859_(new BlockPos(4200, 40, 0)));
		// On the server level the same procedure places blocks at x and at x + 126, here 4000 and
		// 4126.
		PyramidspawntestststOnBlockRightClickedProcedure.execute(overworld, 4000, 40, 0);
		assertSame(sandstone, overworld.m_8055_(new BlockPos(4000, 40, 0)).m_60734_());
		assertSame(sandstone, overworld.m_8055_(new BlockPos(4126, 40, 0)).m_60734_());
	}

	@Test
	void laggerHandsSummonCreeperAboveTheBlockAHundredTimesAndEnds() {
		// A "summon" command that counts the rounds and stops a run that goes past a hundred.
		List<Vec3> rounds = new ArrayList<>();
		// The greedy argument takes everything after "summon ", so the check is that the whole
		// rest of the command line is exactly "creeper".
		Host.server().m_129892_().m_82094_().register(Commands.m_82127_("summon").then(Commands.m_82129_("entity", StringArgumentType.greedyString()).executes(context -> {
			assertEquals("creeper", context.getArgument("entity", String.class));
			// Records the position of the command's source each round, to show where the summon
			// was run from.
			rounds.add(context.getSource().m_81371_());
			if (rounds.size() > 100)
				throw new IllegalStateException("endless run");
			return 1;
		})));
		// The call must return on its own; a 101st round throws from inside the command.
		LaggerOnBlockRightClickedProcedure.execute(overworld, 4300, 40, 0);
		assertEquals(100, rounds.size());
		// All 100 rounds share one position, one block above the block at (4300, 40, 0): y 40 + 1
		// = 41.
		assertEquals(List.of("(4300.0, 41.0, 0.0)"), rounds.stream().map(Vec3::toString).distinct().toList());
	}
}
