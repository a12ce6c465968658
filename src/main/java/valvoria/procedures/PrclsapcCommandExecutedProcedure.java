/*
 * Gives a player one item stack of the pre-classic sapling block, then sends that player a fixed
 * chat message unless the player's f_19853_ answers true to m_5776_; null and non-player entities
 * get neither.
 */
package valvoria.procedures;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PrclsapcCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ValvoRiaModBlocks.PRE_CLASSIC_SAPLING.get()));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("i wish i could kill myself"), false);
		}
	}
}
