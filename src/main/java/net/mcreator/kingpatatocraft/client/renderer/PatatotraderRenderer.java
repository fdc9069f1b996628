/*
 * Draws the trader potato mob with the same Modelpatato geometry as the chef renderer, differing
 * only in the texture returned below.
 */
package net.mcreator.kingpatatocraft.client.renderer;

import net.mcreator.kingpatatocraft.client.model.Modelpatato;
import net.mcreator.kingpatatocraft.entity.PatatotraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatatotraderRenderer extends MobRenderer<PatatotraderEntity, Modelpatato<PatatotraderEntity>> {
	public PatatotraderRenderer(EntityRendererProvider.Context context) {
		// The baked layer comes from the definition registered in KingpatatoCraftModModels, and
		// 0.5f sets the shadow radius.
		super(context, new Modelpatato<>(context.bakeLayer(Modelpatato.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PatatotraderEntity entity) {
		// parse splits at the colon into namespace and path, so the image is looked up in the
		// mod's textures/entities folder.
		return ResourceLocation.parse("kingpatato_craft:textures/entities/texturepatato.png");
	}
}
