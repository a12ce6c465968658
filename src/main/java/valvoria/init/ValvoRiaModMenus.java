/*
 * Builds two menu types when the class loads and names them in the legacy_revived namespace. It
 * then adds both to the registry when the mod-bus registration event for menu types fires. Since
 * both constants already exist before that event, their names must be set by menu() beforehand.
 */
package valvoria.init;

import valvoria.world.inventory.Page2Menu;
import valvoria.world.inventory.TetststMenu;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValvoRiaModMenus {
	// Named after the screens' textures.
	public static final MenuType<TetststMenu> TETSTST = menu("tetstst", TetststMenu::new);
	public static final MenuType<Page2Menu> PAGE_2 = menu("page_2", Page2Menu::new);

	/**
	 * menu() wraps the factory in a MenuType and gives it its registry name, which the register
	 * calls below need.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> menu(String name, IContainerFactory<T> factory) {
		MenuType<T> menuType = new MenuType<>(factory);
		menuType.setRegistryName(new ResourceLocation("legacy_revived", name));
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The same static instances are registered that other code refers to through TETSTST and
		// PAGE_2.
		event.getRegistry().register(TETSTST);
		event.getRegistry().register(PAGE_2);
	}
}
