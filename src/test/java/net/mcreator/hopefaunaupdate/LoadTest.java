/*
 * Tests what loading the mod through Scene leaves behind: building Scene twice must leave one copy
 * of each mod entry in the Forge registries, every entity type under MODID must have an ON_GROUND
 * spawn placement recorded, and each adult type must spawn with the counter attributes it needs.
 * Each test builds a Scene before reading anything, because Scene's constructor is what runs
 * Host.load; the registries it fills are static and shared between the tests.
 */
package net.mcreator.hopefaunaupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModAttributes;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModEntities;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	/**
	 * ADULTS holds seven types, half of the 14 entity types expected under MODID; the attribute
	 * test walks exactly these.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> ADULTS = List.of(HopeFaunaUpdateModEntities.COW_VARIANT_1, HopeFaunaUpdateModEntities.COW_VARIANT_2,
			HopeFaunaUpdateModEntities.COW_VARIANT_3, HopeFaunaUpdateModEntities.COW_VARIANT_4, HopeFaunaUpdateModEntities.COW_VARIANT_5, HopeFaunaUpdateModEntities.COW_VARIANT_6,
			HopeFaunaUpdateModEntities.COW_VARIANT_7);

	/**
	 * Counts only registry keys whose m_135827_ equals MODID, so other entries in the same
	 * registry do not change the totals.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(HopeFaunaUpdateMod.MODID)).count();
	}

	@Test
	void loadingTwiceRegistersTheModContentOnce() throws Exception {
		// Two Scenes run Host.load twice against the same static registries; the exact counts
		// below fail if the second load adds duplicate keys.
		new Scene();
		new Scene();
		assertEquals(14, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, ours(ForgeRegistries.ITEMS));
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, ours(ForgeRegistries.ATTRIBUTES));
		assertEquals(1, ours(ForgeRegistries.VILLAGER_PROFESSIONS));
		// Holder.m_205709_ wraps the profession's POI type so the heldJobSite predicate can be
		// tested against it; true means the profession accepts its own POI as a job site.
		assertTrue(HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get().heldJobSite()
				.test(Holder.m_205709_(HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER_POI.get())));
	}

	@Test
	void commonSetupRecordsEveryTypesSpawnPlacement() throws Exception {
		new Scene();
		// Iterates every registered type but checks only those keyed under MODID; the type's
		// string is the failure message, so a failing type is named.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(HopeFaunaUpdateMod.MODID))
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
	}

	@Test
	void spawnedAdultsCarryTheCounterAttributes() throws Exception {
		Scene scene = new Scene();
		for (RegistryObject<? extends EntityType<?>> type : ADULTS) {
			Entity cow = type.get().m_262496_(scene.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			LivingEntity living = (LivingEntity) cow;
			assertTrue(living.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()), type.getId().toString());
			assertTrue(living.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()), type.getId().toString());
			// The expected value is the boolean type == COW_VARIANT_5, true for that one variant
			// and false for the other six: the attribute must be present on variant 5 and absent
			// on every other adult.
			assertEquals(type == HopeFaunaUpdateModEntities.COW_VARIANT_5, living.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get()), type.getId().toString());
		}
	}
}
