// Stand-in for the host (Minecraft 1.18.2): villager professions.
package net.minecraft.world.entity.npc;

/**
 * Only four professions, each just a name, unlike Minecraft's.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	public final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}
}
