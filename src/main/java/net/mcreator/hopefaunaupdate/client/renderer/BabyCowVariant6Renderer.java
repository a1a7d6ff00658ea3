/*
 * Draws BabyCowVariant6Entity with the Modelbaby_cow_variant_6 mesh, whose constructor reads body,
 * head and four legs from the baked root. MobRenderer asks m_5478_ for the skin, which is one
 * fixed file.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_6;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCowVariant6Renderer extends MobRenderer<BabyCowVariant6Entity, Modelbaby_cow_variant_6<BabyCowVariant6Entity>> {
	public BabyCowVariant6Renderer(EntityRendererProvider.Context context) {
		// The root comes from Modelbaby_cow_variant_6.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelbaby_cow_variant_6<>(context.m_174023_(Modelbaby_cow_variant_6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCowVariant6Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/baby_cow_variant_6.png");
	}
}
