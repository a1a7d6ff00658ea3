/*
 * Registers, under the hope_fauna_update namespace, one point of interest type and one villager
 * profession. The profession is tied to that point of interest by two predicates that compare a
 * holder's m_203334_ with HUNT_MATERIAL_GATHERER_POI.
 */
package net.mcreator.hopefaunaupdate.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopeFaunaUpdateModVillagerProfessions {
	/**
	 * HUNT_MATERIAL_GATHERER_POI.get() is called inside the profession predicates, so this
	 * register's entry must be present before either predicate is tested.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hope_fauna_update");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hope_fauna_update");
	/**
	 * The job site is every state of Blocks.f_50091_, a block no vanilla profession works at.
	 */
	public static final RegistryObject<PoiType> HUNT_MATERIAL_GATHERER_POI = POI_TYPES.register("hunt_material_gatherer",
			() -> new PoiType(ImmutableSet.copyOf(Blocks.f_50091_.m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates are identity checks against the same entry, so a job site of any other point
	 * of interest type never matches. The two empty sets and the null fill the remaining
	 * constructor arguments.
	 */
	public static final RegistryObject<VillagerProfession> HUNT_MATERIAL_GATHERER = PROFESSIONS.register("hunt_material_gatherer",
			() -> new VillagerProfession("hope_fauna_update:hunt_material_gatherer", poi -> poi.m_203334_() == HUNT_MATERIAL_GATHERER_POI.get(),
					poi -> poi.m_203334_() == HUNT_MATERIAL_GATHERER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
