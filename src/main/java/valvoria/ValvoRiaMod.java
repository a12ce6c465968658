/*
 * Sets up the mod with id legacy_revived. The constructor loads the creative tab and then hands
 * each deferred registry to the mod event bus. The static channel carries network messages that
 * addNetworkMessage registers and numbers in call order.
 */
package valvoria;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import valvoria.init.ValvoRiaModBlocks;
import valvoria.init.ValvoRiaModEntities;
import valvoria.init.ValvoRiaModFeatures;
import valvoria.init.ValvoRiaModFluids;
import valvoria.init.ValvoRiaModItems;
import valvoria.init.ValvoRiaModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("legacy_revived")
public class ValvoRiaMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks compare the remote string with "1" using equals, so a peer
	 * that reports any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("legacy_revived", "legacy_revived"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next message id to hand out, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	public ValvoRiaMod() {
		// The tab first: ValvoRiaModItems reads TAB_LEGACY_REVIVED while it initialises.
		ValvoRiaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValvoRiaModBlocks.REGISTRY.register(bus);
		ValvoRiaModItems.REGISTRY.register(bus);
		ValvoRiaModEntities.REGISTRY.register(bus);
		ValvoRiaModFluids.REGISTRY.register(bus);
		ValvoRiaModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the second 1, and so on, so both sides
		// must register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
