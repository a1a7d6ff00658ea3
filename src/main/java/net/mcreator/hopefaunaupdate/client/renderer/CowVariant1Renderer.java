/*
 * Draws CowVariant1Entity with the Modelcow_variant_1 mesh. MobRenderer does the drawing and asks
 * m_5478_ for the skin, which never reads its entity and so gives all instances one texture.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_1;
import net.mcreator.hopefaunaupdate.entity.CowVariant1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowVariant1Renderer extends MobRenderer<CowVariant1Entity, Modelcow_variant_1<CowVariant1Entity>> {
	public CowVariant1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new Modelcow_variant_1<>(context.m_174023_(Modelcow_variant_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowVariant1Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/cow_variant_1.png");
	}
}
