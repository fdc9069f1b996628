/*
 * Client model layer that reuses the vanilla villager geometry unchanged: createBodyLayer builds
 * the mesh baked for LAYER_LOCATION, and the constructor wraps that baked root.
 */
package net.mcreator.kingpatatocraft.client.model;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The villager's body on a 64x64 texture, shared by both mobs.
 */
public class Modelpatato<T extends Entity> extends VillagerModel<T> {
	/**
	 * Renderers find the baked layer by this id plus the "main" name, so both must match wherever
	 * the layer definition is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("kingpatato_craft:modelpatato"), "main");

	public Modelpatato(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(VillagerModel.createBodyModel(), 64, 64);
	}
}
