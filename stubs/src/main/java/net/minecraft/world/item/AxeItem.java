// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an axe of a tool tier, as durable as its tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tier tier;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
}
