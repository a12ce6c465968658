// Stand-in for the host (Minecraft 1.18.2): the vanilla blocks the mod names, registered under their vanilla names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50126_ = register("ice", Material.f_76276_);
	public static final Block f_50354_ = register("packed_ice", Material.f_76276_);
	public static final Block f_50568_ = register("blue_ice", Material.f_76276_);
	public static final Block f_50449_ = register("frosted_ice", Material.f_76276_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);

	private static Block register(String name, Material material) {
		// Only the material is set, so water here collides and occludes, unlike Minecraft's liquid
		// water.
		Block block = new Block(Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
