/*
 * Registers the server command "presapling" when Forge fires RegisterCommandsEvent, which it finds
 * through the @Mod.EventBusSubscriber annotation. Either form of the command resolves an entity
 * from the command source, substituting a fake player when there is none, and passes it to
 * PrclsapcCommandExecutedProcedure.execute.
 */
package valvoria.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import valvoria.procedures.PrclsapcCommandExecutedProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrclsapcCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers "presapling" with an optional greedy argument. Both branches run the same
		// body, so the argument is not read.
		event.getDispatcher()
				.register(Commands.m_82127_("presapling")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity would pass null, so
							// FakePlayerFactory.getMinecraft(world) supplies a player for the same
							// level instead. The procedure then always receives a non-null entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							PrclsapcCommandExecutedProcedure.execute(entity);
							// The command returns 0 no matter what the procedure did.
							return 0;
						}))
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// This is the same fallback as the argument branch: a fake player from
							// this level replaces a missing source entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							PrclsapcCommandExecutedProcedure.execute(entity);
							return 0;
						}));
	}
}
