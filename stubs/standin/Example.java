// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: the start, loading the mod as a client and printing what it registered.
package standin;

import net.mcreator.hopefaunaupdate.HopeFaunaUpdateMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		Host.load(HopeFaunaUpdateMod.class, Dist.CLIENT);
		System.out.println("Loaded hope_fauna_update as a client.");
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		print("Items", ForgeRegistries.ITEMS);
		print("Effects", ForgeRegistries.MOB_EFFECTS);
		print("Attributes", ForgeRegistries.ATTRIBUTES);
		print("Points of interest", ForgeRegistries.POI_TYPES);
		print("Professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		System.out.println("Spawn placements recorded by init():");
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			if (key.m_135827_().equals(HopeFaunaUpdateMod.MODID))
				System.out.println("  " + key + ": " + SpawnPlacements.m_21752_(type) + ", " + SpawnPlacements.m_21765_(type));
		}
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (ResourceLocation key : registry.getKeys())
			if (key.m_135827_().equals(HopeFaunaUpdateMod.MODID))
				System.out.println("  " + key);
	}
}
