// Stand-in for the host (Minecraft 1.18.2): the client's connection, which hears of every player on the server.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		for (ServerLevel level : standin.Host.server().m_129785_())
			for (ServerPlayer player : level.m_6907_())
				if (player.m_36316_().getId().equals(id))
					return new PlayerInfo(player.f_8941_.m_9290_());
		return null;
	}
}
