/*
 * Advances a Scene tick by tick to check what the cows do over time. It covers pairing and
 * breeding of cows fed into heat, the variant-6 cow targeting its partner, and the variant-5 cow's
 * TELEPORT_RECHARGING counter and moves. It also covers both procedures discarding babies and the
 * 2000-tick end of RECOVERING. Most tests feed cows by clicking them with a held item, then call
 * scene.tick and check effects, attributes, positions and new BabyCowVariant1Entity instances.
 */
package net.mcreator.hopefaunaupdate;

import static net.mcreator.hopefaunaupdate.Scene.click;
import static net.mcreator.hopefaunaupdate.Scene.count;
import static net.mcreator.hopefaunaupdate.Scene.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hopefaunaupdate.entity.BabyCowVariant1Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant5Entity;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModAttributes;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModEntities;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModMobEffects;
import net.mcreator.hopefaunaupdate.procedures.CowVariant1OnInitialEntitySpawnProcedure;
import net.mcreator.hopefaunaupdate.procedures.CowVariantOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class TickTest {
	/**
	 * Spawns two cows of one type one block apart and feeds the first, then the second, from one
	 * stack of 5. The first ends with ANIMAL_1 and the second with ANIMAL_2; the list keeps that
	 * order.
	 */
	private static <T extends Entity> List<Entity> fedPair(Scene scene, RegistryObject<EntityType<T>> type, ItemLike food) {
		T first = scene.spawn(type, 0, 64, 0);
		T second = scene.spawn(type, 1, 64, 0);
		ServerPlayer player = scene.player(food, 5);
		click(player, first);
		click(player, second);
		return List.of(first, second);
	}

	/**
	 * Collects every BabyCowVariant1Entity in the level; the tests read its size to count births.
	 */
	private static List<BabyCowVariant1Entity> babies(Scene scene) {
		return scene.level.getEntities().stream().filter(e -> e instanceof BabyCowVariant1Entity).map(e -> (BabyCowVariant1Entity) e).toList();
	}

	@Test
	void aPairInHeatHasItsBabyFiftyTicksLater() throws Exception {
		Scene scene = new Scene();
		// This cow sits 20 blocks from the pair with IN_HEAT and both counters at 1. It must stay
		// in heat after the tick, so one cow holding both counters never pairs with itself.
		LivingEntity alone = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_1, 20, 64, 0);
		alone.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
		alone.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
		alone.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
		List<Entity> cows = fedPair(scene, HopeFaunaUpdateModEntities.COW_VARIANT_1, Items.f_42405_);
		// One tick is enough for the pair to match. Both cows lose IN_HEAT and both counters drop
		// back to 0.
		scene.tick(1);
		assertTrue(alone.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get()), "a cow holding both counters does not pair with itself");
		for (Entity cow : cows) {
			assertFalse(((LivingEntity) cow).m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get()));
			assertEquals(0, value(cow, HopeFaunaUpdateModAttributes.ANIMAL_1));
			assertEquals(0, value(cow, HopeFaunaUpdateModAttributes.ANIMAL_2));
		}
		// Only the first cow, the ANIMAL_1 holder, gets this effect, and its m_19557_ reads 220
		// after the tick.
		assertEquals(220, ((LivingEntity) cows.get(0)).m_21124_(MobEffects.f_19613_).m_19557_());
		assertFalse(((LivingEntity) cows.get(1)).m_21023_(MobEffects.f_19613_));
		// After 1 + 49 ticks there is still no baby; the 50th tick after pairing adds exactly one.
		scene.tick(49);
		assertTrue(babies(scene).isEmpty());
		scene.tick(1);
		assertEquals(1, babies(scene).size());
		// The baby's block position must match the first cow's.
		assertEquals(BlockPos.m_274561_(cows.get(0).m_20185_(), cows.get(0).m_20186_(), cows.get(0).m_20189_()),
				BlockPos.m_274561_(babies(scene).get(0).m_20185_(), babies(scene).get(0).m_20186_(), babies(scene).get(0).m_20189_()));
		// Sixty more ticks must not add a second baby.
		scene.tick(60);
		assertEquals(1, babies(scene).size());
	}

	@Test
	void theFlowerCowTargetsItsPartner() throws Exception {
		Scene scene = new Scene();
		List<Entity> cows = fedPair(scene, HopeFaunaUpdateModEntities.COW_VARIANT_6, Blocks.f_50112_);
		scene.tick(1);
		// After one tick, the first fed cow's m_5448_ must be the very same instance as its
		// partner.
		assertSame(cows.get(1), ((Mob) cows.get(0)).m_5448_());
	}

	@Test
	void theEndCowTeleportsAfterFiveHundredTicks() throws Exception {
		Scene scene = new Scene();
		CowVariant5Entity cow = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_5, 0, 64, 0);
		// Spawning at block 0 puts the cow at x = 0.5. After 500 ticks the counter reads 500 and
		// the cow has not moved.
		scene.tick(500);
		assertEquals(500, value(cow, HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING));
		assertEquals(0.5, cow.m_20185_());
		scene.tick(1);
		// On tick 501 the counter restarts at 1, and the cow has moved at most 7 blocks on x and z
		// while staying at y 64.
		assertEquals(1, value(cow, HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING));
		assertTrue(Math.abs(cow.m_20185_() - 0.5) <= 7 && Math.abs(cow.m_20189_() - 0.5) <= 7);
		assertEquals(64, cow.m_20186_());
	}

	@Test
	void waterHurtsTheEndCowAndBothWaterAndBlocksSendItAway() throws Exception {
		for (boolean water : new boolean[] { true, false }) {
			Scene scene = new Scene();
			CowVariant5Entity cow = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_5, 0, 64, 0);
			// Water is placed in the cow's own block; the solid block goes directly above its head
			// at y 65.
			if (water)
				scene.level.markWater(new BlockPos(0, 64, 0));
			else
				scene.level.markSolid(new BlockPos(0, 65, 0));
			scene.tick(1);
			// With water, health drops by 0.1 from 10 to 9.9 in one tick; the solid block alone
			// causes no damage.
			assertEquals(water ? 9.9F : 10.0F, cow.m_21223_(), 1e-5);
			// Both cases set the counter to 1200 on the first tick.
			assertEquals(1200, value(cow, HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING));
			scene.tick(1);
			boolean stuck = water ? cow.m_20069_() : cow.m_5830_();
			// A cow still in water or inside a block keeps 1200. One that got out has restarted at
			// 1, and either way it is still within 7 blocks.
			assertEquals(stuck ? 1200 : 1, value(cow, HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING));
			assertTrue(Math.abs(cow.m_20185_() - 0.5) <= 7 && Math.abs(cow.m_20189_() - 0.5) <= 7);
		}
	}

	@Test
	void babiesHandedToTheProceduresAreDiscarded() throws Exception {
		Scene scene = new Scene();
		// Both loop passes share one Scene. The adult at x = 5 from the first pass stays in the
		// level during the second.
		for (boolean firstSpawn : new boolean[] { true, false }) {
			// The anonymous subclass has the baby cow's entity type and returns true from m_6162_.
			PathfinderMob baby = new PathfinderMob(HopeFaunaUpdateModEntities.BABY_COW_VARIANT_1.get(), scene.level) {
				@Override
				public boolean m_6162_() {
					return true;
				}
			};
			scene.level.m_7967_(baby);
			Entity adult = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_2, 5, 64, 0);
			for (Entity entity : List.of(baby, adult))
				if (firstSpawn)
					CowVariant1OnInitialEntitySpawnProcedure.execute(entity);
				else
					CowVariantOnEntityTickUpdateProcedure.execute(scene.level, 0, 64, 0, entity);
			// Each procedure must set m_213877_ on the baby only, never on the adult of variant 2.
			assertTrue(baby.m_213877_());
			assertFalse(adult.m_213877_());
		}
	}

	@Test
	void recoveringEndsAfterTwoThousandTicks() throws Exception {
		Scene scene = new Scene();
		Entity cow = scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_1, 0, 64, 0);
		// The second cow is there only as a neighbour for the feeding; it is never clicked.
		scene.spawn(HopeFaunaUpdateModEntities.COW_VARIANT_1, 1, 64, 0);
		ServerPlayer player = scene.player(Items.f_42405_, 5);
		click(player, cow);
		// At 1999 ticks RECOVERING is still active, so the click below must leave the stack at 4.
		scene.tick(1999);
		assertTrue(((LivingEntity) cow).m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()));
		click(player, cow);
		assertEquals(4, count(player, Items.f_42405_));
		// Tick 2000 ends RECOVERING. The next click then takes one item (stack 3) and puts the cow
		// back in heat.
		scene.tick(1);
		assertFalse(((LivingEntity) cow).m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()));
		click(player, cow);
		assertEquals(3, count(player, Items.f_42405_));
		assertTrue(((LivingEntity) cow).m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get()));
	}
}
