/*
 * Draws CowVariant3Entity with the Modelcow_variant_3 mesh. MobRenderer does the drawing and calls
 * m_5478_ for the skin, which ignores its argument, so every instance looks the same.
 */
package net.mcreator.hopefaunaupdate.client.renderer;

import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_3;
import net.mcreator.hopefaunaupdate.entity.CowVariant3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowVariant3Renderer extends MobRenderer<CowVariant3Entity, Modelcow_variant_3<CowVariant3Entity>> {
	public CowVariant3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcow_variant_3<>(context.m_174023_(Modelcow_variant_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowVariant3Entity entity) {
		return new ResourceLocation("hope_fauna_update:textures/entities/cow_variant_3.png");
	}
}
