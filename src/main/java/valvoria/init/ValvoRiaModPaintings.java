/*
 * Registers eleven painting motives with the Motive registry on the mod bus, each built inside the
 * registry event from a width and height in pixels. Nine are 32 by 32, "seaold" is 32 by 16 and
 * "pack" is 64 by 64; with 16 pixels to a block, a 32 by 32 motive covers two by two blocks.
 */
package valvoria.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValvoRiaModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// A bare name with no namespace prefix takes its namespace from the mod loading context,
		// so each name here must be unique within the mod.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("stageold"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("seaold"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("earthold"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("earthnew"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("airold"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("airnew"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("fireold"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("firenew"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("waterold"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("waternew"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("pack"));
	}
}
