// Stand-in for the host (Minecraft 1.18.2): a direct holder of one value.
package net.minecraft.core;

public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public T value() {
		return value;
	}
}
