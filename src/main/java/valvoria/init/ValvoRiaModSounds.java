/*
 * Builds nine sound events in a static map keyed by their "legacy_revived" locations, then
 * registers every entry when the SoundEvent registry event fires on the mod bus. The static block
 * fills the map at class load, before any event can reach registerSounds, so the loop always sees
 * all nine. Each key and its SoundEvent's own location use the same namespace and path, and
 * registerSounds reuses the key as the registry name.
 */
package valvoria.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValvoRiaModSounds {
	/**
	 * Because this is a HashMap, registration follows hash order rather than the order of the put
	 * calls. A repeated key would replace the earlier entry, leaving one sound registered instead
	 * of two.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("legacy_revived", "oldrock"), new SoundEvent(new ResourceLocation("legacy_revived", "oldrock")));
		REGISTRY.put(new ResourceLocation("legacy_revived", "oldgrass"), new SoundEvent(new ResourceLocation("legacy_revived", "oldgrass")));
		REGISTRY.put(new ResourceLocation("legacy_revived", "oldwood"), new SoundEvent(new ResourceLocation("legacy_revived", "oldwood")));
		REGISTRY.put(new ResourceLocation("legacy_revived", "classicwool"), new SoundEvent(new ResourceLocation("legacy_revived", "classicwool")));
		REGISTRY.put(new ResourceLocation("legacy_revived", "silence"), new SoundEvent(new ResourceLocation("legacy_revived", "silence")));
		REGISTRY.put(new ResourceLocation("legacy_revived", "oldhurt1"), new SoundEvent(new ResourceLocation("legacy_revived", "oldhurt1")));
		REGISTRY.put(new ResourceLocation("legacy_revived", "calm4"), new SoundEvent(new ResourceLocation("legacy_revived", "calm4")));
		REGISTRY.put(new ResourceLocation("legacy_revived", "olddirt"), new SoundEvent(new ResourceLocation("legacy_revived", "olddirt")));
		REGISTRY.put(new ResourceLocation("legacy_revived", "oldsand"), new SoundEvent(new ResourceLocation("legacy_revived", "oldsand")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Every entry is registered on each firing of this event; sounds added to the map after
		// the event has fired are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
