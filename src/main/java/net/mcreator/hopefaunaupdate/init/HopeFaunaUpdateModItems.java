/*
 * Registers a spawn egg item for each of the seven adult cow variants in the mod's item register;
 * the baby variants get no egg here.
 */
package net.mcreator.hopefaunaupdate.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopeFaunaUpdateModItems {
	/**
	 * Item register for the "hope_fauna_update" namespace; each egg's supplier runs only when
	 * Forge performs item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hope_fauna_update");
	/**
	 * The RegistryObject itself, not its get() result, goes to ForgeSpawnEggItem, so the egg can
	 * be built before the entity type is resolved. The two ints are the egg's background and
	 * highlight colours as that constructor takes them.
	 */
	public static final RegistryObject<Item> COW_VARIANT_1_SPAWN_EGG = REGISTRY.register("cow_variant_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HopeFaunaUpdateModEntities.COW_VARIANT_1, -14869219, -873814,
					new Item.Properties()));
	public static final RegistryObject<Item> COW_VARIANT_2_SPAWN_EGG = REGISTRY.register("cow_variant_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HopeFaunaUpdateModEntities.COW_VARIANT_2, -5665222, -9151694,
					new Item.Properties()));
	public static final RegistryObject<Item> COW_VARIANT_3_SPAWN_EGG = REGISTRY.register("cow_variant_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HopeFaunaUpdateModEntities.COW_VARIANT_3, -16448251, -13559040,
					new Item.Properties()));
	public static final RegistryObject<Item> COW_VARIANT_4_SPAWN_EGG = REGISTRY.register("cow_variant_4_spawn_egg",
			() -> new ForgeSpawnEggItem(HopeFaunaUpdateModEntities.COW_VARIANT_4, -12770800, -13559033,
					new Item.Properties()));
	public static final RegistryObject<Item> COW_VARIANT_5_SPAWN_EGG = REGISTRY.register("cow_variant_5_spawn_egg",
			() -> new ForgeSpawnEggItem(HopeFaunaUpdateModEntities.COW_VARIANT_5, -10092391, -13434778,
					new Item.Properties()));
	public static final RegistryObject<Item> COW_VARIANT_6_SPAWN_EGG = REGISTRY.register("cow_variant_6_spawn_egg",
			() -> new ForgeSpawnEggItem(HopeFaunaUpdateModEntities.COW_VARIANT_6, -65536, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> COW_VARIANT_7_SPAWN_EGG = REGISTRY.register("cow_variant_7_spawn_egg",
			() -> new ForgeSpawnEggItem(HopeFaunaUpdateModEntities.COW_VARIANT_7, -5212392, -4823022,
					new Item.Properties()));
}
