/*
 * Draws BabyCowVariant7Entity with the Modelbaby_cow_variant_7 mesh. MobRenderer does the drawing
 * and asks m_5478_ for the skin, which ignores the entity and returns the same path every time.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_7;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCowVariant7Renderer extends MobRenderer<BabyCowVariant7Entity, Modelbaby_cow_variant_7<BabyCowVariant7Entity>> {
	public BabyCowVariant7Renderer(EntityRendererProvider.Context context) {
		// The model is built from the root baked for its LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelbaby_cow_variant_7<>(context.m_174023_(Modelbaby_cow_variant_7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCowVariant7Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/baby_cow_variant_7.png");
	}
}
