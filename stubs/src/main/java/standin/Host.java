// Stand-in for the host (Forge 40 loading a mod into Minecraft 1.18.2): the example that does Forge's part and runs the world.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads one mod in a single pass on the calling thread, where Forge dispatches lifecycle events to
 * mods in parallel. Only the first modId in mods.toml is read, and registry, setup, client and
 * world events are posted in one fixed order before the server, player and client player are
 * built.
 */
public final class Host {
	// In the order their registry events are posted.
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		// Forge posts a Register event for every registry; here only these eight get one, so a mod
		// registering into any other registry sees no event.
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("fluids", ForgeRegistries.FLUIDS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("paintings", ForgeRegistries.PAINTING_TYPES);
		REGISTRIES.put("menu types", ForgeRegistries.CONTAINERS);
	}
	private static String modId;
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static BiomeLoadingEvent plains;

	private Host() {
	}

	// Loads the mod named in META-INF/mods.toml and starts its world, once a run; later calls answer the same server.
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try {
			load();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
		return server;
	}

	private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		String toml;
		try (InputStream in = Host.class.getResourceAsStream("/META-INF/mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		id.find();
		modId = id.group(1);
		ModLoadingContext.activeNamespace = modId;
		Items.f_41852_.m_5456_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = classes();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// Forge's automatic subscriber skips classes whose modid or dist does not match; here
		// every annotated class found beside mods.toml is registered.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new ColorHandlerEvent.Block(minecraft.blockColors));
		modBus.post(new ColorHandlerEvent.Item(minecraft.itemColors, minecraft.blockColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Player"));
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		// Forge posts a BiomeLoadingEvent for each biome; here only plains gets one, and it is
		// kept so main can print its features and spawns.
		plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		for (ServerLevel level : server.m_129785_())
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(level));
	}

	// Every class compiled beside mods.toml, loaded without running its initialisers.
	private static List<Class<?>> classes() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static MinecraftServer server() {
		return start();
	}

	public static ServerLevel overworld() {
		return start().m_129783_();
	}

	public static ServerLevel nether() {
		return start().m_129880_(Level.f_46429_);
	}

	public static ServerPlayer player() {
		start();
		return player;
	}

	// A random tick reaches only blocks whose properties tick randomly.
	public static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_7455_(state, level, pos, level.f_46441_);
	}

	// A right-click on the block with the main hand.
	public static InteractionResult use(Level level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		// Vanilla passes the block hit result of the click; here that argument is null.
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	// An entity standing on the block reaches into it only where it has no collision or is lower than a full cube.
	public static void entityInside(Level level, BlockPos pos, Entity entity) {
		BlockState state = level.m_8055_(pos);
		// Vanilla calls entityInside for each block the entity's box overlaps, whatever its
		// collision shape.
		if (!state.m_60734_().properties.hasCollision || state.m_60734_().m_5940_(state, level, pos, null).maxY < 1)
			state.m_60734_().m_7892_(state, level, pos, entity);
	}

	public static void main(String[] args) {
		start();
		System.out.println("Loaded " + modId + " into the stand-in host.");
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + count(registry)));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.m_41471_();
			if (tab != null && tab != CreativeModeTab.f_40753_ && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(modId)) {
				System.out.println("tab " + tab.getRecipeFolderName() + " icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
				break;
			}
		}
		System.out.println("commands: " + server.m_129892_().m_82094_().getRootNames());
		System.out.println("biome " + plains.getName() + ":");
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			if (!plains.getGeneration().getFeatures(step).isEmpty())
				System.out.println("  " + step + ": " + plains.getGeneration().getFeatures(step).size() + " placed features");
		for (MobCategory category : MobCategory.values())
			if (!plains.getSpawns().getSpawner(category).isEmpty())
				System.out.println("  " + category + " spawns: " + plains.getSpawns().getSpawner(category).stream().map(s -> ForgeRegistries.ENTITIES.getKey(s.f_48404_)).toList());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> key(registry, v).m_135827_().equals(modId)).count();
	}

	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation key(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}
}
