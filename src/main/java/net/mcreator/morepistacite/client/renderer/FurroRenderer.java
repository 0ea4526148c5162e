/*
 * Draws Furro entities with the custom model and one fixed texture.
 */
package net.mcreator.morepistacite.client.renderer;

import net.mcreator.morepistacite.client.model.Modelcustom_model;
import net.mcreator.morepistacite.entity.FurroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurroRenderer extends MobRenderer<FurroEntity, Modelcustom_model<FurroEntity>> {
	public FurroRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at LAYER_LOCATION, so that layer must already be
		// registered; 0.5 is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FurroEntity entity) {
		// Every Furro gets this same texture, whatever its state.
		return new ResourceLocation("more_pistacite:textures/entities/furro.png");
	}
}
