/*
 * Draws BabyCowVariant1Entity with the Modelbaby_cow_variant_1 mesh. MobRenderer does the drawing
 * and asks m_5478_ for the skin, which is the same fixed file for every entity because the entity
 * argument is never read.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_1;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCowVariant1Renderer extends MobRenderer<BabyCowVariant1Entity, Modelbaby_cow_variant_1<BabyCowVariant1Entity>> {
	public BabyCowVariant1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the root baked for its LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelbaby_cow_variant_1<>(context.m_174023_(Modelbaby_cow_variant_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCowVariant1Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/baby_cow_variant_1.png");
	}
}
