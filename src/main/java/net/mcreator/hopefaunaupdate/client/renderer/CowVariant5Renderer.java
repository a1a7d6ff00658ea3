/*
 * Draws CowVariant5Entity with the Modelcow_variant_5 mesh. MobRenderer does the drawing and asks
 * m_5478_ for the skin, which does not read the entity and returns one path each time.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_5;
import net.mcreator.hopefaunaupdate.entity.CowVariant5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowVariant5Renderer extends MobRenderer<CowVariant5Entity, Modelcow_variant_5<CowVariant5Entity>> {
	public CowVariant5Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new Modelcow_variant_5<>(context.m_174023_(Modelcow_variant_5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowVariant5Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/cow_variant_5.png");
	}
}
