/*
 * Draws BabyCowVariant4Entity with the Modelbaby_cow_variant_4 mesh. MobRenderer does the drawing
 * and takes the skin from m_5478_, which returns one fixed path whatever entity it is given.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_4;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCowVariant4Renderer extends MobRenderer<BabyCowVariant4Entity, Modelbaby_cow_variant_4<BabyCowVariant4Entity>> {
	public BabyCowVariant4Renderer(EntityRendererProvider.Context context) {
		// The model gets the parts baked for its LAYER_LOCATION, and 0.5f is the radius of the
		// shadow under the mob.
		super(context, new Modelbaby_cow_variant_4<>(context.m_174023_(Modelbaby_cow_variant_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCowVariant4Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/baby_cow_variant_4.png");
	}
}
