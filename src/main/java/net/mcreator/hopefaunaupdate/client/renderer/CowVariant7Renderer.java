/*
 * Draws CowVariant7Entity with the Modelcow_variant_7 mesh. MobRenderer does the drawing and asks
 * m_5478_ for the skin, which ignores its entity and always returns one file.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_7;
import net.mcreator.hopefaunaupdate.entity.CowVariant7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowVariant7Renderer extends MobRenderer<CowVariant7Entity, Modelcow_variant_7<CowVariant7Entity>> {
	public CowVariant7Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcow_variant_7<>(context.m_174023_(Modelcow_variant_7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowVariant7Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/cow_variant_7.png");
	}
}
