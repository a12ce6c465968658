// Stand-in for the host (Minecraft 1.18.2): loads structure templates from data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// An empty template where there is no file.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return template;
			CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette"), blocks = nbt.getList("blocks");
			BlockState[] states = new BlockState[palette.size()];
			for (int i = 0; i < states.length; i++) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(i).getString("Name")));
				// Uses each block's default state and drops the palette entry's Properties, unlike
				// Minecraft, which reads those values too.
				states[i] = (block == null ? Blocks.f_50016_ : block).m_49966_();
			}
			for (int i = 0; i < blocks.size(); i++) {
				ListBinaryTag pos = blocks.getCompound(i).getList("pos");
				// Ignores each block's nbt and the file's entities, both of which Minecraft's
				// template keeps.
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), states[blocks.getCompound(i).getInt("state")]);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
