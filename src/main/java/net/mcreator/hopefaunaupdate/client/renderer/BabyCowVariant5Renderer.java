/*
 * Draws BabyCowVariant5Entity with the Modelbaby_cow_variant_5 mesh. MobRenderer does the drawing
 * and asks m_5478_ for the skin, which never reads its entity and so is the same for every
 * instance.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_5;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCowVariant5Renderer extends MobRenderer<BabyCowVariant5Entity, Modelbaby_cow_variant_5<BabyCowVariant5Entity>> {
	public BabyCowVariant5Renderer(EntityRendererProvider.Context context) {
		// The model is built from the root baked for its LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelbaby_cow_variant_5<>(context.m_174023_(Modelbaby_cow_variant_5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCowVariant5Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/baby_cow_variant_5.png");
	}
}
