/*
 * Defines a hostile mob that is added to the MONSTER spawns of every biome. It spawns on the
 * ground only where a procedure accepts the level and the full position, and it runs a spawn
 * procedure once when it first enters the world. The biome hook and the init placement rule act
 * before any spawn, and m_6518_ acts on each initial spawn after the superclass setup. It shares
 * its numbers with Human2Entity but gives its predicate more input.
 */
package valvoria.entity;

import valvoria.init.ValvoRiaModEntities;
import valvoria.procedures.HumanNaturalEntitySpawningConditionProcedure;
import valvoria.procedures.HumanOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// Game-bus subscriber: joins the monster spawns of every biome.
@Mod.EventBusSubscriber
public class HumanEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Every loaded biome gets one entry with weight 20 and groups of exactly one mob, since
		// the minimum and maximum are both 1.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ValvoRiaModEntities.HUMAN.get(), 20, 1, 1));
	}

	public HumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the HUMAN registry entry supplies the type, so it must be
		// registered first.
		this(ValvoRiaModEntities.HUMAN.get(), world);
	}

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// It runs after super.m_6518_ so the default spawn setup is already applied. The
		// superclass's group data is returned as is.
		HumanOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Unlike Human2Entity, this predicate passes the world and all three coordinates,
		// m_123341_, m_123342_ and m_123343_, so the procedure can inspect the surroundings. Type,
		// reason and random are still ignored.
		SpawnPlacements.m_21754_(ValvoRiaModEntities.HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> HumanNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute's base value on Mob's default builder, which is
		// returned unfinished for the caller to build.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
