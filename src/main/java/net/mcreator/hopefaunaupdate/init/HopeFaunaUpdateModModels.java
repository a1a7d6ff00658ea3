/*
 * Registers the model layer definitions for all fourteen cow and baby cow models on the client. On
 * the layer-definition event, each model's LAYER_LOCATION is paired with its createBodyLayer
 * method, which Forge calls to build the layer's geometry. A model whose location is baked
 * elsewhere needs a matching line here.
 */
package net.mcreator.hopefaunaupdate.init;

import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_1;
import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_2;
import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_3;
import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_4;
import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_5;
import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_6;
import net.mcreator.hopefaunaupdate.client.model.Modelbaby_cow_variant_7;
import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_1;
import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_2;
import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_3;
import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_4;
import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_5;
import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_6;
import net.mcreator.hopefaunaupdate.client.model.Modelcow_variant_7;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HopeFaunaUpdateModModels {
	/**
	 * Client-only mod-bus listener that runs before entity renderers are created, so the
	 * definitions are in place before any renderer looks them up by location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The entries are in no particular order, and order does not matter because each
		// registration is keyed by its LAYER_LOCATION. All seven adult and all seven baby models
		// are present, and adding a variant means adding a line here as well.
		event.registerLayerDefinition(Modelcow_variant_3.LAYER_LOCATION, Modelcow_variant_3::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_cow_variant_1.LAYER_LOCATION, Modelbaby_cow_variant_1::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_cow_variant_3.LAYER_LOCATION, Modelbaby_cow_variant_3::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_cow_variant_6.LAYER_LOCATION, Modelbaby_cow_variant_6::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_6.LAYER_LOCATION, Modelcow_variant_6::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_2.LAYER_LOCATION, Modelcow_variant_2::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_cow_variant_7.LAYER_LOCATION, Modelbaby_cow_variant_7::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_cow_variant_2.LAYER_LOCATION, Modelbaby_cow_variant_2::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_4.LAYER_LOCATION, Modelcow_variant_4::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_7.LAYER_LOCATION, Modelcow_variant_7::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_cow_variant_5.LAYER_LOCATION, Modelbaby_cow_variant_5::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_cow_variant_4.LAYER_LOCATION, Modelbaby_cow_variant_4::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_5.LAYER_LOCATION, Modelcow_variant_5::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_1.LAYER_LOCATION, Modelcow_variant_1::createBodyLayer);
	}
}
