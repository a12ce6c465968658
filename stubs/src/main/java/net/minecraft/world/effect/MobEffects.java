// Stand-in for the host (Minecraft 1.18.2): the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
}
