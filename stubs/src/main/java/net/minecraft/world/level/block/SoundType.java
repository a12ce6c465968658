// Stand-in for the host (Minecraft 1.18.2): block sound sets, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56716_ = new SoundType("soul_sand");
	public static final SoundType f_56753_ = new SoundType("coral_block");
	public final String name;

	public SoundType(String name) {
		// Keeps only a name, where Minecraft's holds volume, pitch and sound events.
		this.name = name;
	}
}
