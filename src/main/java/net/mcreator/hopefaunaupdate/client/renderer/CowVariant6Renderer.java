/*
 * Draws CowVariant6Entity with the Modelcow_variant_6 mesh, baked from that model's
 * LAYER_LOCATION. MobRenderer takes the skin from m_5478_, which gives every instance the same
 * fixed texture.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_6;
import net.mcreator.hopefaunaupdate.entity.CowVariant6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowVariant6Renderer extends MobRenderer<CowVariant6Entity, Modelcow_variant_6<CowVariant6Entity>> {
	public CowVariant6Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new Modelcow_variant_6<>(context.m_174023_(Modelcow_variant_6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowVariant6Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/cow_variant_6.png");
	}
}
