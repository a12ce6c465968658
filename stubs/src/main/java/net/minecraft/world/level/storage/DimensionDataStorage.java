// Stand-in for the host (Minecraft 1.18.2): a world's saved data by name, saved to one tag and loaded back.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	// What was saved, read by name the first time the data is asked for.
	private CompoundTag stored = new CompoundTag();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && stored.m_128441_(name)) {
			data = load.apply(stored.m_128469_(name));
			cache.put(name, data);
		}
		return (T) data;
	}

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data == null) {
			data = create.get();
			cache.put(name, data);
		}
		return data;
	}

	// Saves the dirty data over what was stored and returns the whole.
	public CompoundTag save() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				stored.m_128365_(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
		return stored;
	}

	// Drops what is loaded; the data is read again from the given tag.
	public void load(CompoundTag saved) {
		cache.clear();
		stored = saved;
	}
}
