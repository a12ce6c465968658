// Stand-in for the host (Forge 40): play messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// Tells the client to spawn an entity of a modded type.
	public static class SpawnEntity implements Packet<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
