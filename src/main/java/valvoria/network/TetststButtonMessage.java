/*
 * Carries a press on the Page 1 screen to the server, mirroring Page2ButtonMessage with the pages
 * swapped. The four ints go out in buffer and come back in the FriendlyByteBuf constructor in the
 * same order. handler queues handleButtonAction on the main thread, and that method opens the Page
 * 2 menu for button 0 from a ServerPlayer. registerMessage adds the class to the mod's channel
 * during common setup.
 */
package valvoria.network;

import java.util.function.Supplier;

import valvoria.ValvoRiaMod;
import valvoria.world.inventory.Page2Menu;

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
 * A press of a button of TetststScreen ("Page 1"), sent to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TetststButtonMessage {
	/**
	 * buttonID picks the action, and only 0 does anything; x, y and z travel unchanged into the
	 * opened menu.
	 */
	private final int buttonID, x, y, z;

	public TetststButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TetststButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TetststButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TetststButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens Page 2 at the same position. Only the server opens menus, so the screen's own
	 * call on the client does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer _player) {
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Page 2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Passing null extra data means the constructor reads no position, so x, y and
					// z are set here; GuiTest sees 3, 64, -7 on both sides.
					Page2Menu menu = new Page2Menu(id, inventory, null);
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
		ValvoRiaMod.addNetworkMessage(TetststButtonMessage.class, TetststButtonMessage::buffer, TetststButtonMessage::new, TetststButtonMessage::handler);
	}
}
