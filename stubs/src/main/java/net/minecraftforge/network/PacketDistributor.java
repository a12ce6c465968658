// Stand-in for Forge's network: to whom a message to the clients goes.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(this);
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;

		PacketTarget(PacketDistributor<?> distributor) {
			this.distributor = distributor;
		}
	}
}
