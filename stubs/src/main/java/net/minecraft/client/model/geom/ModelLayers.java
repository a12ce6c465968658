// Stand-in for the host (Minecraft 1.18.2): the vanilla model layers the mod bakes, each with its (empty) definition.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171245_ = register("spider", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), layer);
		// Each layer gets an empty 64 by 32 mesh here; Minecraft bakes each with its real parts.
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.put(location, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return location;
	}
}
