/*
 * Registers the mod's registries on the mod event bus and runs tick-delayed server work. The
 * constructor subscribes this instance to the Forge bus, which lets tick receive server ticks.
 * queueServerWork adds entries to a shared queue, and tick counts each entry down once per tick
 * and runs those that reach zero.
 */
package net.mcreator.hopefaunaupdate;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModAttributes;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModEntities;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModItems;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModMobEffects;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModTabs;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hope_fauna_update")
public class HopeFaunaUpdateMod {
	public static final String MODID = "hope_fauna_update";
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets entries be
	 * added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HopeFaunaUpdateMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HopeFaunaUpdateModItems.REGISTRY.register(bus);
		HopeFaunaUpdateModEntities.REGISTRY.register(bus);
		HopeFaunaUpdateModTabs.REGISTRY.register(bus);
		HopeFaunaUpdateModMobEffects.REGISTRY.register(bus);
		HopeFaunaUpdateModAttributes.REGISTRY.register(bus);
		HopeFaunaUpdateModVillagerProfessions.POI_TYPES.register(bus);
		HopeFaunaUpdateModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Runs the action at the start of the server tick that comes the given number of ticks after
	 * this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less still waits for the next server tick, and a tick of 3 counts down 2,
		// 1, 0 and runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the START phase keeps it to one decrement per tick.
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs, so work queued by these actions
			// waits for a later tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
