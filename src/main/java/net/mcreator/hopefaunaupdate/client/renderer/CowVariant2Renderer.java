/*
 * Draws CowVariant2Entity with the Modelcow_variant_2 mesh, baked from that model's
 * LAYER_LOCATION. MobRenderer takes the skin from m_5478_, which returns one fixed path for every
 * entity.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_2;
import net.mcreator.hopefaunaupdate.entity.CowVariant2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowVariant2Renderer extends MobRenderer<CowVariant2Entity, Modelcow_variant_2<CowVariant2Entity>> {
	public CowVariant2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new Modelcow_variant_2<>(context.m_174023_(Modelcow_variant_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowVariant2Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/cow_variant_2.png");
	}
}
