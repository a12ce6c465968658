package valvoria.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import valvoria.procedures.PrclsapcCommandExecutedProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
		// body, so the argument only changes the input string.
		event.getDispatcher()
				.register(Commands.m_82127_("presapling")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// When the source has no entity, a fake player for this level stands
							// in, so the procedure never receives null.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							// Starts at -1 to skip the command word: "presapling a b" gives
							// {"0"="a", "1"="b"}.
							int i = -1;
							for (String retval : arguments.getInput().split("\\s+")) {
								if (i >= 0) {
									cmdparams.put(Integer.toString(i), retval);
								}
								i++;
							}
							PrclsapcCommandExecutedProcedure.execute(entity);
							// Returns 0 whatever the procedure does.
							return 0;
						}))
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							int i = -1;
							for (String retval : arguments.getInput().split("\\s+")) {
								if (i >= 0) {
									cmdparams.put(Integer.toString(i), retval);
								}
								i++;
							}
							PrclsapcCommandExecutedProcedure.execute(entity);
							return 0;
						}));
	}
}
