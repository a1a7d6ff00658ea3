// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: the start, loading the mod as a client, printing what it registered, its tabs, trades and renderers, and playing a short herd scene.
package standin;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hopefaunaupdate.HopeFaunaUpdateMod;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant1Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant1Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant5Entity;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModAttributes;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModEntities;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) throws Exception {
		Host host = Host.load(HopeFaunaUpdateMod.class, Dist.CLIENT);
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
		host.tabs.forEach((tab, entries) -> System.out.println("Creative tab " + tab.m_135782_() + ": " + entries));
		host.trades.forEach((profession, byLevel) -> {
			System.out.println("Trades of " + profession.name() + ":");
			for (int level = 1; level <= 5; level++)
				for (ItemListing listing : byLevel.get(level)) {
					// No trader is handed to the listing here, whereas the game passes the
					// villager making the offer.
					MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
					System.out.println("  level " + level + ": " + offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_() + ", "
							+ offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, multiplier " + offer.m_45378_());
				}
		});
		System.out.println("Renderers:");
		ServerLevel level = new ServerLevel();
		host.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			int[] vertices = new int[1];
			draw(renderer, entity, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++);
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + texture(renderer, entity) + ", " + vertices[0] / 24 + " cubes drawn");
		});
		herdScene();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void draw(EntityRenderer<T> renderer, Entity entity, VertexConsumer consumer) {
		renderer.m_7392_((T) entity, 0.0F, 0.0F, new PoseStack(), consumer, 15728880);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	/**
	 * A player feeds two variant-1 cows with wheat and the server ticks until their baby appears;
	 * then a variant-5 cow stands in water.
	 */
	private static void herdScene() {
		System.out.println("Herd scene:");
		ServerLevel level = new ServerLevel();
		CowVariant1Entity first = HopeFaunaUpdateModEntities.COW_VARIANT_1.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		CowVariant1Entity second = HopeFaunaUpdateModEntities.COW_VARIANT_1.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.SPAWN_EGG);
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42405_, 5));
		level.m_7967_(player);
		for (CowVariant1Entity cow : List.of(first, second)) {
			cow.m_6096_(player, InteractionHand.MAIN_HAND);
			System.out.println("  fed the cow at " + at(cow) + ": in heat " + cow.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get()) + ", ANIMAL_1 "
					+ counter(cow, HopeFaunaUpdateModAttributes.ANIMAL_1) + ", ANIMAL_2 " + counter(cow, HopeFaunaUpdateModAttributes.ANIMAL_2) + "; wheat left "
					+ player.m_21205_().m_41613_());
		}
		int tick = 0;
		while (level.getEntities().stream().noneMatch(e -> e instanceof BabyCowVariant1Entity) && tick < 100) {
			boolean inHeat = first.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
			Host.tick(level);
			tick++;
			if (inHeat && !first.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get()))
				System.out.println("  tick " + tick + ": the cows paired and left heat; the cow at " + at(first) + " has effect f_19613_ for "
						+ first.m_21124_(MobEffects.f_19613_).m_19557_() + " ticks");
		}
		for (Entity baby : level.getEntities())
			if (baby instanceof BabyCowVariant1Entity)
				System.out.println("  tick " + tick + ": a " + ForgeRegistries.ENTITY_TYPES.getKey(baby.m_6095_()) + " appeared at " + at(baby));
		CowVariant5Entity endCow = HopeFaunaUpdateModEntities.COW_VARIANT_5.get().m_262496_(level, new BlockPos(20, 64, 0), MobSpawnType.SPAWN_EGG);
		level.markWater(new BlockPos(20, 64, 0));
		System.out.println("  a cow_variant_5 stands in water at " + at(endCow) + " with health " + endCow.m_21223_());
		for (int i = 0; i < 2; i++) {
			Host.tick(level);
			System.out.println("  tick " + ++tick + ": at " + at(endCow) + ", health " + endCow.m_21223_() + ", TELEPORT_RECHARGING "
					+ counter(endCow, HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING));
		}
	}

	private static String at(Entity entity) {
		return String.format("(%.1f, %.1f, %.1f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	private static double counter(LivingEntity entity, RegistryObject<Attribute> attribute) {
		return entity.m_21051_(attribute.get()).m_22115_();
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (ResourceLocation key : registry.getKeys())
			if (key.m_135827_().equals(HopeFaunaUpdateMod.MODID))
				System.out.println("  " + key);
	}
}
