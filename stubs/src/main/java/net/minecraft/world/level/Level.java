// Stand-in for the host (Minecraft 1.18.2): a world whose block states live in a map (air where nothing was set).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	public static final int MAX_BUILD_HEIGHT = 320;
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// Light passes air and blocks whose properties don't occlude.
	private static boolean letsLightThrough(BlockState state) {
		return state.m_60795_() || !state.m_60734_().properties.canOcclude;
	}

	// Open to the sky: nothing but water or what lets light through above the position.
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < MAX_BUILD_HEIGHT; y++) {
			BlockState above = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (!letsLightThrough(above) && above.m_60734_() != Blocks.f_49990_)
				return false;
		}
		return true;
	}

	// Raw brightness: full sky light where the position and everything above it let light through.
	@Override
	public int m_46803_(BlockPos pos) {
		for (int y = pos.m_123342_(); y < MAX_BUILD_HEIGHT; y++)
			if (!letsLightThrough(m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()))))
				return 0;
		return 15;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	// An entity already removed is refused.
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_())
			return false;
		entity.f_19853_ = this;
		return entities.add(entity);
	}
}
