/*
 * Draws every MoobloomEntity with a ModelMoobloom baked from its LAYER_LOCATION, a 0.5 shadow size
 * and one fixed texture.
 */
package net.mcreator.morepistacite.client.renderer;

import net.mcreator.morepistacite.client.model.ModelMoobloom;
import net.mcreator.morepistacite.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, ModelMoobloom<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoobloom(context.m_174023_(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same more_pistacite path is returned for every entity, so the file must exist at
	 * textures/entities/moobloom.png.
	 */
	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		return new ResourceLocation("more_pistacite:textures/entities/moobloom.png");
	}
}
