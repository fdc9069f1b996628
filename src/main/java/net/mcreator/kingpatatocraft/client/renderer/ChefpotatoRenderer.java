/*
 * Draws the chef potato mob on the client with the shared Modelpatato geometry and its own
 * texture; the renderer is built through the constructor reference passed in
 * KingpatatoCraftModEntityRenderers.
 */
package net.mcreator.kingpatatocraft.client.renderer;

import net.mcreator.kingpatatocraft.client.model.Modelpatato;
import net.mcreator.kingpatatocraft.entity.ChefpotatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChefpotatoRenderer extends MobRenderer<ChefpotatoEntity, Modelpatato<ChefpotatoEntity>> {
	public ChefpotatoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelpatato layer definition registered in KingpatatoCraftModModels;
		// 0.5f is the shadow radius.
		super(context, new Modelpatato<>(context.bakeLayer(Modelpatato.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChefpotatoEntity entity) {
		return ResourceLocation.parse("kingpatato_craft:textures/entities/chefpatato.png");
	}
}
