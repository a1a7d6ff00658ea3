/*
 * Binds a renderer to each of the fourteen entity types on the client only. When Forge fires the
 * renderer-registration event on the mod bus, the method reads each RegistryObject from
 * HopeFaunaUpdateModEntities and pairs it with the matching renderer constructor. Forge calls
 * those constructors later, once rendering is set up, so nothing here builds a renderer directly.
 */
package net.mcreator.hopefaunaupdate.init;

import net.mcreator.hopefaunaupdate.client.renderer.BabyCowVariant1Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.BabyCowVariant2Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.BabyCowVariant3Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.BabyCowVariant4Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.BabyCowVariant5Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.BabyCowVariant6Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.BabyCowVariant7Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.CowVariant1Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.CowVariant2Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.CowVariant3Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.CowVariant4Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.CowVariant5Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.CowVariant6Renderer;
import net.mcreator.hopefaunaupdate.client.renderer.CowVariant7Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HopeFaunaUpdateModEntityRenderers {
	/**
	 * Fires after registries are populated, so every get() below returns a registered type; an
	 * entity type left out of this list would have no renderer bound here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each pairing depends on matching numbers: CowVariantNRenderer::new must go with
		// COW_VARIANT_N. The constructor reference is stored as a provider and invoked later with
		// a renderer context, not during this call.
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.COW_VARIANT_1.get(), CowVariant1Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.COW_VARIANT_2.get(), CowVariant2Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.COW_VARIANT_3.get(), CowVariant3Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.COW_VARIANT_4.get(), CowVariant4Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.COW_VARIANT_5.get(), CowVariant5Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.COW_VARIANT_6.get(), CowVariant6Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.COW_VARIANT_7.get(), CowVariant7Renderer::new);
		// Baby types get their own renderer classes instead of reusing the adult ones, so each of
		// the seven baby entries needs its own line here.
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.BABY_COW_VARIANT_1.get(),
				BabyCowVariant1Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.BABY_COW_VARIANT_2.get(),
				BabyCowVariant2Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.BABY_COW_VARIANT_3.get(),
				BabyCowVariant3Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.BABY_COW_VARIANT_4.get(),
				BabyCowVariant4Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.BABY_COW_VARIANT_5.get(),
				BabyCowVariant5Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.BABY_COW_VARIANT_6.get(),
				BabyCowVariant6Renderer::new);
		event.registerEntityRenderer(HopeFaunaUpdateModEntities.BABY_COW_VARIANT_7.get(),
				BabyCowVariant7Renderer::new);
	}
}
