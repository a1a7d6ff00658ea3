/*
 * Drives the cows' right-click handling through a Scene. Each test spawns cows at set positions,
 * gives a ServerPlayer a stack of one item and clicks a cow. It then checks the player's item
 * counts, the cow's IN_HEAT and RECOVERING effects, its ANIMAL_1 and ANIMAL_2 values, and the item
 * entities left in the level. Feeding is expected to mark the clicked cow with one counter:
 * ANIMAL_2 when a nearby cow already holds ANIMAL_1 at 1, otherwise ANIMAL_1. Each test builds its
 * own Scene, so nothing carries over between tests.
 */
package net.mcreator.hopefaunaupdate;

import static net.mcreator.hopefaunaupdate.Scene.click;
import static net.mcreator.hopefaunaupdate.Scene.count;
import static net.mcreator.hopefaunaupdate.Scene.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModAttributes;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModEntities;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class RightClickTest {
	/**
	 * The cast fails with ClassCastException for a non-living entity. The effect is resolved from
	 * its RegistryObject on each call.
	 */
	private static boolean has(Entity cow, RegistryObject<MobEffect> effect) {
		return ((LivingEntity) cow).m_21023_(effect.get());
	}

	/**
	 * Scans every entity in the scene's level and keeps item entities whose stack's item is the
	 * same instance as the given ItemLike's item. Converting both sides to an item lets blocks be
	 * passed as well as items.
	 */
	private static List<ItemEntity> drops(Scene scene, ItemLike item) {
		return scene.level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item.m_5456_()).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void bucketsAndBottlesAreSwapped() throws Exception {
		Scene scene = new Scene();
		// Starting with two of the item lets two different variants each take one from the same
		// stack.
		ServerPlayer player = scene.player(Items.f_42446_, 2);
		click(player, scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_1, 0, 64, 0));
		assertEquals(1, count(player, Items.f_42446_));
		assertEquals(1, count(player, Items.f_42455_));
		// The second click takes the last item, so the stack reaches 0 and a different item takes
		// its place.
		click(player, scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_4, 10, 64, 0));
		assertEquals(0, count(player, Items.f_42446_));
		assertEquals(1, count(player, Items.f_42448_));

		ServerPlayer bottler = scene.player(Items.f_42590_, 1);
		click(bottler, scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_6, 20, 64, 0));
		assertEquals(0, count(bottler, Items.f_42590_));
		assertEquals(1, count(bottler, Items.f_42787_));

		// For this variant the held item is used up, but nothing new enters the inventory. Instead
		// an item entity appears in the world.
		ServerPlayer ender = scene.player(Items.f_42545_, 1);
		Entity endCow = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_5, 30, 64, 0);
		click(ender, endCow);
		assertEquals(0, count(ender, Items.f_42545_));
		List<ItemEntity> dropped = drops(scene, Items.f_42735_);
		assertEquals(1, dropped.size());
		// Only x and z are compared with the cow's position; the drop's height is not checked.
		assertEquals(endCow.m_20185_(), dropped.get(0).m_20185_());
		assertEquals(endCow.m_20189_(), dropped.get(0).m_20189_());
	}

	@Test
	void feedingTwoOfThreeCowsSetsOneCounterEachForOneItemEach() throws Exception {
		Scene scene = new Scene();
		Entity first = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_1, 0, 64, 0);
		Entity second = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_1, 1, 64, 0);
		// This third cow is never clicked, and no assertion reads its state.
		scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_1, 0, 64, 1);
		ServerPlayer player = scene.player(Items.f_42405_, 5);
		click(player, first);
		assertEquals(4, count(player, Items.f_42405_));
		assertTrue(has(first, HopeFaunaUpdateModMobEffects.IN_HEAT) && has(first, HopeFaunaUpdateModMobEffects.RECOVERING));
		// No nearby cow holds ANIMAL_1 yet, so the first fed cow takes ANIMAL_1 and leaves
		// ANIMAL_2 at 0.
		assertEquals(1, value(first, HopeFaunaUpdateModAttributes.ANIMAL_1));
		assertEquals(0, value(first, HopeFaunaUpdateModAttributes.ANIMAL_2));
		click(player, second);
		assertEquals(3, count(player, Items.f_42405_));
		// The first cow, one block away, now holds ANIMAL_1, so this cow takes ANIMAL_2 instead
		// and each cow ends with a single counter.
		assertEquals(0, value(second, HopeFaunaUpdateModAttributes.ANIMAL_1));
		assertEquals(1, value(second, HopeFaunaUpdateModAttributes.ANIMAL_2));
	}

	@Test
	void everyVariantTakesEachOfItsFoods() throws Exception {
		// Map.of gives no set iteration order, so the test must not depend on which variant is fed
		// first. The lists hold 1 + 4 + 3 + 2 + 17 = 27 foods.
		Map<RegistryObject<? extends EntityType<?>>, List<ItemLike>> foods = Map.of(HopeFaunaUpdateModEntities.COW_VARIANT_2, List.of(Items.f_42405_),
				HopeFaunaUpdateModEntities.COW_VARIANT_3, List.of(Blocks.f_220831_, Blocks.f_220838_, Blocks.f_50191_, Blocks.f_50196_),
				HopeFaunaUpdateModEntities.COW_VARIANT_4, List.of(Blocks.f_50691_, Blocks.f_50690_, Blocks.f_50693_),
				HopeFaunaUpdateModEntities.COW_VARIANT_5, List.of(Items.f_42730_, Items.f_42731_),
				HopeFaunaUpdateModEntities.COW_VARIANT_6, List.of(Blocks.f_50111_, Blocks.f_50112_, Blocks.f_50113_, Blocks.f_50114_, Blocks.f_50115_, Blocks.f_50116_, Blocks.f_50117_,
						Blocks.f_50118_, Blocks.f_50119_, Blocks.f_50120_, Blocks.f_50121_, Blocks.f_50071_, Blocks.f_271445_, Blocks.f_50355_, Blocks.f_50356_, Blocks.f_50357_,
						Blocks.f_50358_));
		Scene scene = new Scene();
		// x moves 10 blocks per case, placing each new pair away from the pairs spawned before it
		// (0, 10, … up to 260).
		int x = 0;
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, List<ItemLike>> variant : foods.entrySet()) {
			for (ItemLike food : variant.getValue()) {
				String what = variant.getKey().getId() + " fed " + food;
				Entity clicked = variant.getKey().get().m_262496_(scene.level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
				// The neighbour's ANIMAL_1 is set to 1 before the click, so every clicked cow is
				// expected to take ANIMAL_2 rather than ANIMAL_1.
				Entity neighbour = variant.getKey().get().m_262496_(scene.level, new BlockPos(x + 1, 64, 0), MobSpawnType.MOB_SUMMONED);
				((LivingEntity) neighbour).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
				ServerPlayer player = scene.player(food, 5);
				click(player, clicked);
				// Every failure message names the variant and the food, so a broken case in the 27
				// can be found.
				assertEquals(4, count(player, food), what);
				assertTrue(has(clicked, HopeFaunaUpdateModMobEffects.IN_HEAT) && has(clicked, HopeFaunaUpdateModMobEffects.RECOVERING), what);
				assertEquals(0, value(clicked, HopeFaunaUpdateModAttributes.ANIMAL_1), what);
				assertEquals(1, value(clicked, HopeFaunaUpdateModAttributes.ANIMAL_2), what);
				x += 10;
			}
		}
		// After all 27 feedings, exactly one dropped stack of this block must be in the level.
		assertEquals(1, drops(scene, Blocks.f_50134_).size());
	}

	@Test
	void feedingIsRefusedWhileRecoveringForHalfCountersAndForOtherItems() throws Exception {
		Scene scene = new Scene();
		Entity cow = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_1, 0, 64, 0);
		// This neighbour is one block away, but its ANIMAL_1 is 0.5 rather than 1. The assertion
		// message expects it to be passed over.
		Entity half = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_1, 1, 64, 0);
		((LivingEntity) half).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(0.5);
		// The cow two blocks away holds ANIMAL_1 at exactly 1, so it decides the counter and the
		// clicked cow takes ANIMAL_2.
		Entity farther = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_1, 0, 64, 2);
		((LivingEntity) farther).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
		ServerPlayer player = scene.player(Items.f_42405_, 5);
		click(player, cow);
		assertEquals(4, count(player, Items.f_42405_), "the neighbour at 0.5 is skipped for the farther one");
		assertEquals(0, value(cow, HopeFaunaUpdateModAttributes.ANIMAL_1));
		assertEquals(1, value(cow, HopeFaunaUpdateModAttributes.ANIMAL_2));

		// The first feeding left the cow RECOVERING, so this second click must leave the stack at
		// 4.
		click(player, cow);
		assertEquals(4, count(player, Items.f_42405_), "a recovering cow takes nothing");

		Entity other = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_3, 10, 64, 0);
		click(player, other);
		assertEquals(4, count(player, Items.f_42405_), "variant 3 does not eat this");
		Entity unfed = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_2, 20, 64, 0);
		// A player holding zero of the item gives the click nothing to feed. The cow must stay
		// without heat or counters.
		click(scene.player(Items.f_41852_, 0), unfed);
		for (Entity idle : List.of(other, unfed)) {
			assertFalse(has(idle, HopeFaunaUpdateModMobEffects.IN_HEAT));
			assertEquals(0, value(idle, HopeFaunaUpdateModAttributes.ANIMAL_1));
		}
	}
}
