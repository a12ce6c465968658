/*
 * Keeps world-wide flags in saved data on the server and mirrors them to clients. MapVariables.get
 * hands out the stored instance on a server level and the static clientSide copy anywhere else.
 * syncData marks the data for saving and broadcasts a SavedDataSyncMessage, whose handler swaps
 * clientSide for the received copy. init registers that message during common setup.
 */
package valvoria.network;

import java.util.function.Supplier;

import valvoria.ValvoRiaMod;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValvoRiaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ValvoRiaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The variables of the whole world, kept once in the overworld's saved data.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * get loads and creates the data under this name; changing it makes get look under a
		 * different name, so values stored under this one are no longer read.
		 */
		public static final String DATA_NAME = "legacy_revived_mapvars";
		// The client's copy, replaced by each sync from the server.
		static MapVariables clientSide = new MapVariables();
		/**
		 * Starts true for freshly made data: both data that get creates when none is stored and
		 * the client copy before its first sync.
		 */
		public boolean pyramidspawn = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Uses the same "pyramidspawn" key that m_7176_ writes, so the two must change
			// together.
			pyramidspawn = nbt.m_128471_("pyramidspawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("pyramidspawn", pyramidspawn);
			return nbt;
		}

		// Marks the data to be saved and, on the server, sends it to every client.
		public void syncData(LevelAccessor world) {
			// Callers change pyramidspawn and then call this method; setting the field alone
			// neither marks the data nor reaches clients.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ValvoRiaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Every non-server accessor gets the same static copy, which the most recent sync
			// message last replaced.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises through m_7176_ into a fresh tag, which the buffer constructor turns back
			// into a new MapVariables through load.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
