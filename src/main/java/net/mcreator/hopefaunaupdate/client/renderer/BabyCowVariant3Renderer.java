/*
 * Draws BabyCowVariant3Entity with the Modelbaby_cow_variant_3 mesh. MobRenderer does the drawing
 * and asks m_5478_ for the skin, which is the same file for all entities since the argument goes
 * unread.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_3;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCowVariant3Renderer extends MobRenderer<BabyCowVariant3Entity, Modelbaby_cow_variant_3<BabyCowVariant3Entity>> {
	public BabyCowVariant3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the root baked for its LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelbaby_cow_variant_3<>(context.m_174023_(Modelbaby_cow_variant_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCowVariant3Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/baby_cow_variant_3.png");
	}
}
