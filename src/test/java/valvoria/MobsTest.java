/*
 * Tests the mod's four mob types, kept in the static TYPES list that boot fills once after
 * Host.start(). Each type's m_20615_ result is checked for its type, its level and two positive
 * attributes, and the two spawn eggs are checked to give the first two types. The last two types
 * are tested for natural spawn rules at fixed positions, for being flagged after m_6518_ in the
 * nether, and for being added as MONSTER spawners to a biome. Last, every type's registered
 * renderer is built and the texture it names must exist under /assets on the classpath.
 */
package valvoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;
import valvoria.client.model.Modelcustom_model;
import valvoria.init.ValvoRiaModEntities;
import valvoria.init.ValvoRiaModItems;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class MobsTest {
	private static List<EntityType<? extends Mob>> TYPES;

	@BeforeAll
	static void boot() {
		Host.start();
		// Order matters: indices 0 and 1 are the types with spawn eggs, and 2 and 3 are the two
		// human types that subList(2, 4) and get(2) or get(3) pick out below.
		TYPES = List.of(ValvoRiaModEntities.BROWN_SPIDER.get(), ValvoRiaModEntities.ZOMBIE_PIGMAN_POCKET.get(), ValvoRiaModEntities.HUMAN.get(), ValvoRiaModEntities.HUMAN_2.get());
	}

	/**
	 * Adds the mob to the level with m_7967_ after building it, so it belongs to the level's
	 * entities; the nether test builds its mob without this step so it can try adding it itself.
	 */
	private static Mob create(EntityType<? extends Mob> type, ServerLevel level) {
		Mob mob = type.m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void typesAndEggsCreateTheirEntitiesWithAttributes() {
		for (EntityType<? extends Mob> type : TYPES) {
			Mob mob = create(type, Host.overworld());
			assertSame(type, mob.m_6095_());
			assertSame(Host.overworld(), mob.f_19853_);
			assertTrue(mob.m_21133_(Attributes.f_22276_) > 0 && mob.m_21133_(Attributes.f_22281_) > 0);
		}
		// m_20615_ is given a null level here: only the f_22279_ attribute of the built mobs is
		// read, and index 0 must be higher than index 2.
		assertTrue(TYPES.get(0).m_20615_(null).m_21133_(Attributes.f_22279_) > TYPES.get(2).m_20615_(null).m_21133_(Attributes.f_22279_));
		assertSame(TYPES.get(0), ((ForgeSpawnEggItem) ValvoRiaModItems.BROWN_SPIDER.get()).m_43228_(null).m_20615_(Host.overworld()).m_6095_());
		assertSame(TYPES.get(1), ((ForgeSpawnEggItem) ValvoRiaModItems.ZOMBIE_PIGMAN_POCKET.get()).m_43228_(null).m_20615_(Host.overworld()).m_6095_());
	}

	/**
	 * Asks the placement rules about a NATURAL spawn at (x, y, 0), drawing on the overworld's own
	 * f_46441_.
	 */
	private static boolean maySpawn(EntityType<? extends Mob> type, int x, int y) {
		return SpawnPlacements.m_21759_(type, Host.overworld(), MobSpawnType.NATURAL, new BlockPos(x, y, 0), Host.overworld().f_46441_);
	}

	@Test
	void humansSpawnOnlyWhereTheirConditionsHold() {
		// With nothing placed yet, the first human type is refused at (3000, -10).
		assertFalse(maySpawn(TYPES.get(2), 3000, -10));
		Host.overworld().m_46597_(new BlockPos(3000, -5, 0), Blocks.f_50069_.m_49966_());
		Host.overworld().m_46597_(new BlockPos(3001, 20, 0), Blocks.f_50069_.m_49966_());
		// Only the block state set at (3000, -5) has changed, and that turns the answer at (3000,
		// -10) to true; the state set at (3001, 20) still leaves (3001, 0) refused.
		assertTrue(maySpawn(TYPES.get(2), 3000, -10));
		assertFalse(maySpawn(TYPES.get(2), 3001, 0));
		// For the second human type in column 3002, y 49 passes and y 50 fails, so its limit lies
		// between the two.
		assertTrue(maySpawn(TYPES.get(3), 3002, 49));
		assertFalse(maySpawn(TYPES.get(3), 3002, 50));
	}

	@Test
	void humansSpawnedOutsideTheOverworldAreRemoved() {
		for (EntityType<? extends Mob> type : TYPES.subList(2, 4)) {
			// The nether mob is only built, not added; the overworld mob goes through create and
			// is added.
			Mob nether = type.m_20615_(Host.nether()), overworld = create(type, Host.overworld());
			nether.m_6518_(Host.nether(), null, MobSpawnType.NATURAL, null, null);
			overworld.m_6518_(Host.overworld(), null, MobSpawnType.NATURAL, null, null);
			// m_6518_ ran before this check, so the flag is already set when the nether's m_7967_
			// is tried and it returns false.
			assertTrue(nether.m_146910_());
			assertFalse(Host.nether().m_7967_(nether));
			assertFalse(Host.nether().entities.contains(nether));
			assertFalse(overworld.m_146910_());
		}
	}

	@Test
	void humansJoinEveryBiomesMonsters() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(biome);
		// Both sides are sets, so order and repeated spawner entries don't matter, but any MONSTER
		// spawner besides the two human types fails the test.
		assertEquals(Set.copyOf(TYPES.subList(2, 4)), biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(d -> d.f_48404_).collect(Collectors.toSet()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAreBuiltAndNameTheirTextures() {
		// The model layer must be among the registered layer definitions before any renderer is
		// built.
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(Modelcustom_model.LAYER_LOCATION));
		for (EntityType<? extends Mob> type : TYPES) {
			// Raw types because the registered factory's renderer type is not tied to the mob
			// type; each renderer gets a new empty Context.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(Host.overworld()));
			// The texture's two parts are joined as /assets/<m_135827_>/<m_135815_>, and the
			// location's text is the failure message, so a missing file names itself.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
