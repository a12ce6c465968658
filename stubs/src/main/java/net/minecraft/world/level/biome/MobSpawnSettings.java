// Stand-in for the host (Minecraft 1.18.2): a biome's mob spawns.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		/**
		 * Weight is a plain int here, not the real Weight object.
		 */
		public final int weight, minCount, maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return f_48404_ + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}
}
