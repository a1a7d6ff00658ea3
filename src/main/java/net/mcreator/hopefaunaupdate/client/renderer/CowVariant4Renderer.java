/*
 * Draws CowVariant4Entity with the Modelcow_variant_4 mesh, baked from that model's
 * LAYER_LOCATION. MobRenderer asks m_5478_ for the skin, which is a single fixed file whatever
 * entity is passed.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_4;
import net.mcreator.hopefaunaupdate.entity.CowVariant4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowVariant4Renderer extends MobRenderer<CowVariant4Entity, Modelcow_variant_4<CowVariant4Entity>> {
	public CowVariant4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcow_variant_4<>(context.m_174023_(Modelcow_variant_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowVariant4Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/cow_variant_4.png");
	}
}
