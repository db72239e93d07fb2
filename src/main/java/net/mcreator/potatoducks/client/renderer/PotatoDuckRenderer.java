/*
 * Draws the potato duck entity with ModelCustomModel and points every duck at one fixed texture in
 * the potato_ducks namespace.
 */
package net.mcreator.potatoducks.client.renderer;

import net.mcreator.potatoducks.client.model.ModelCustomModel;
import net.mcreator.potatoducks.entity.PotatoDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoDuckRenderer extends MobRenderer<PotatoDuckEntity, ModelCustomModel<PotatoDuckEntity>> {
	public PotatoDuckRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer stored under ModelCustomModel.LAYER_LOCATION, so that
		// layer has to be registered first; 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PotatoDuckEntity entity) {
		return new ResourceLocation("potato_ducks:textures/entities/potato_duck.png");
	}
}
