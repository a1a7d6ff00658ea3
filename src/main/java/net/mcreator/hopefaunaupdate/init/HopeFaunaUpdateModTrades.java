/*
 * Adds twenty-one fixed trades to the HUNT_MATERIAL_GATHERER villager profession when Forge builds
 * villager trade tables. The single handler runs once per profession, and each block repeats the
 * same profession test, so any other profession is left unchanged. Each block takes the event's
 * level-to-list map and appends one BasicItemListing to the list for its level. That gives nine
 * offers at level 1, four at level 2, three at level 3, three at level 4 and two at level 5.
 */
package net.mcreator.hopefaunaupdate.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus, where VillagerTradesEvent is posted, unlike the tab class, which uses
 * the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HopeFaunaUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is matched by reference equality with the registered instance.
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			// Two-stack form of BasicItemListing, with arguments price, result, max uses, villager
			// XP and price multiplier. Here 4 of f_42616_ buy 10 of f_42454_, usable 10 times,
			// giving 5 XP, with a 0.05 multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42454_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			// The reverse of the first level 1 offer at a steeper rate: 16 of f_42454_ return 5 of
			// f_42616_, so buying and then selling back never gains items.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42454_, 16), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			// ItemStack accepts a block directly, so a block can be the price: 10 of
			// Blocks.f_50094_ buy 4 of f_42454_.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50094_, 10), new ItemStack(Items.f_42454_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			// Three-stack form, with first price, second price, then result. This offer and the
			// next share the first price and swap the other two stacks, so the villager turns
			// f_42411_ and f_42717_ into each other one for one. Each swap costs 5 of f_50619_ and
			// gives 10 XP.
			trades.get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50619_, 5), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_), 10, 10, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			trades.get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50619_, 5), new ItemStack(Items.f_42717_), new ItemStack(Items.f_42411_), 10, 10, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			// Two items are paid for one result: 5 of f_42591_ plus 5 of f_42592_ buy 10 of
			// f_42616_, worth 20 XP per use.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42591_, 5), new ItemStack(Items.f_42592_, 5), new ItemStack(Items.f_42616_, 10), 10, 20, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42412_, 20), new ItemStack(Items.f_220219_), new ItemStack(Items.f_42616_, 7), 10, 20, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			// This offer and the level 1 offers for f_42579_ and f_42581_ each sell 22 of an item
			// for 4 of f_42616_. The level 2 offers further down buy the same three items back at
			// 27 for 5.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42485_, 22), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42579_, 22), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			// Sells 16 of f_42697_ for 10 of f_42616_ at level 3; the level 4 offer below buys 20
			// of them back for 8.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42697_, 16), 10, 10, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42581_, 22), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42579_, 27), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42485_, 27), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42581_, 27), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42697_, 20), new ItemStack(Items.f_42616_, 8), 10, 10, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			// This offer and the next form a level 4 pair: 15 of f_42649_ sell for 20 of f_42616_,
			// while buying 10 back costs 16.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42649_, 15), new ItemStack(Items.f_42616_, 20), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42649_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			// A level 5 pair in the same shape: 5 of f_42648_ bring 28 of f_42616_, and buying 7
			// of them costs 30.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42648_, 5), new ItemStack(Items.f_42616_, 28), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42648_, 7), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			// A level 1 offer that takes two different prices, 16 of f_42521_ and 14 of f_42402_,
			// for 30 of f_42658_; the next offer yields f_42402_ instead.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42521_, 16), new ItemStack(Items.f_42402_, 14), new ItemStack(Items.f_42658_, 30), 10, 5, 0.05f));
		}
		if (event.getType() == HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get()) {
			Int2ObjectMap<List<ItemListing>> trades = event.getTrades();
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42581_, 4), new ItemStack(Items.f_42521_, 10), new ItemStack(Items.f_42402_, 20), 10, 5, 0.05f));
		}
	}
}
