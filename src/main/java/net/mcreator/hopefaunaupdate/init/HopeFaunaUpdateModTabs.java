/*
 * Registers no tabs of its own; its mod-bus handler appends the seven cow variant spawn eggs to
 * one vanilla creative tab whenever that tab's contents are built.
 */
package net.mcreator.hopefaunaupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HopeFaunaUpdateModTabs {
	/**
	 * Deferred register for creative tabs under the "hope_fauna_update" namespace; this class adds
	 * no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hope_fauna_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab, so the key check limits the eggs to the tab keyed
		// f_256731_, appended in order 1 to 7.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HopeFaunaUpdateModItems.COW_VARIANT_1_SPAWN_EGG.get());
			tabData.m_246326_(HopeFaunaUpdateModItems.COW_VARIANT_2_SPAWN_EGG.get());
			tabData.m_246326_(HopeFaunaUpdateModItems.COW_VARIANT_3_SPAWN_EGG.get());
			tabData.m_246326_(HopeFaunaUpdateModItems.COW_VARIANT_4_SPAWN_EGG.get());
			tabData.m_246326_(HopeFaunaUpdateModItems.COW_VARIANT_5_SPAWN_EGG.get());
			tabData.m_246326_(HopeFaunaUpdateModItems.COW_VARIANT_6_SPAWN_EGG.get());
			tabData.m_246326_(HopeFaunaUpdateModItems.COW_VARIANT_7_SPAWN_EGG.get());
		}
	}
}
