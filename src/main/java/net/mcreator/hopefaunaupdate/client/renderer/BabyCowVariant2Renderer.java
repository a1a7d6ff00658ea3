/*
 * Draws BabyCowVariant2Entity with the Modelbaby_cow_variant_2 mesh. MobRenderer handles the
 * drawing and calls m_5478_ for the skin, which ignores its entity argument and so returns one
 * fixed path for every instance.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_2;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCowVariant2Renderer extends MobRenderer<BabyCowVariant2Entity, Modelbaby_cow_variant_2<BabyCowVariant2Entity>> {
	public BabyCowVariant2Renderer(EntityRendererProvider.Context context) {
		// The model is made from the parts baked under its LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelbaby_cow_variant_2<>(context.m_174023_(Modelbaby_cow_variant_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCowVariant2Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/baby_cow_variant_2.png");
	}
}
