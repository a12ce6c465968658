/*
 * Sends a press on the Page 2 screen to the server and acts on it there. buffer writes buttonID,
 * x, y and z as four ints, and the FriendlyByteBuf constructor reads them back. handler queues
 * handleButtonAction, where button 0 reopens the Page 1 menu at that position. registerMessage
 * adds the message to the mod's channel during common setup.
 */
package valvoria.network;

import java.util.function.Supplier;

import valvoria.ValvoRiaMod;
import valvoria.world.inventory.TetststMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A press of a button of Page2Screen ("Page 2"), sent to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page2ButtonMessage {
	private final int buttonID, x, y, z;

	public Page2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes; if the two orders differed, a press of
		// button 0 at x 3 would arrive as button 3.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Page2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Page2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Page2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread. A null getSender() fails the
		// ServerPlayer check, so nothing opens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens Page 1 at the same position. Only the server opens menus, so the screen's own
	 * call on the client does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer _player) {
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Page 1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This menu is made on the server without extra data, so the position is
					// copied in by hand; the client's menu reads it from the BlockPos passed to
					// openGui.
					TetststMenu menu = new TetststMenu(id, inventory, null);
					menu.x = x;
					menu.y = y;
					menu.z = z;
					return menu;
				}
			}, new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ValvoRiaMod.addNetworkMessage(Page2ButtonMessage.class, Page2ButtonMessage::buffer, Page2ButtonMessage::new, Page2ButtonMessage::handler);
	}
}
