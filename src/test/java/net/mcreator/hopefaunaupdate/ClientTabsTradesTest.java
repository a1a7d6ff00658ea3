/*
 * Runs three checks on registrations gathered through a Scene. Each entity type in the mod
 * namespace must have a renderer whose model moves with limb swing, draws every part of its layer,
 * and names a texture on the classpath. Tab f_256731_ must list the seven cow spawn eggs in order
 * while tab f_256788_ stays empty. The hunt material gatherer profession must get its listings per
 * level with exact offers. draw records only vertex positions, so two poses of the same model can
 * be compared as lists.
 */
package net.mcreator.hopefaunaupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.hopefaunaupdate.entity.CowVariant3Entity;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModItems;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModVillagerProfessions;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTabsTradesTest {
	/**
	 * Collects the vertices drawn, rounded so that two drawings can be compared.
	 */
	private static List<String> draw(EntityModel<Entity> model, Entity entity, float limbSwing) {
		List<String> vertices = new ArrayList<>();
		// Only x, y and z are kept, so colour, light, texture and normals never affect a
		// comparison.
		VertexConsumer consumer = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(String.format("%.3f %.3f %.3f", x, y, z));
		// A limbSwing of 0 also passes 0 as the second argument, while any other value passes 1,
		// so the calls with 0 and with 1 differ in both arguments.
		model.m_6973_(entity, limbSwing, limbSwing == 0 ? 0 : 1, 0, 0, 0);
		model.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererThatDrawsItsWholeModelAndNamesItsTexture() throws Exception {
		Scene scene = new Scene(Dist.CLIENT);
		// The layer map must hold exactly 14 entries, the same count the loop expects of mod
		// entity types.
		assertEquals(14, scene.host.layers.size());
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types from other namespaces are skipped and not counted toward types.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(HopeFaunaUpdateMod.MODID))
				continue;
			types++;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) scene.host.renderers.get(type);
			assertNotNull(renderer, type.toString());
			// The cast requires every mod type to create a LivingEntity; any other kind fails here
			// with a ClassCastException.
			LivingEntity entity = (LivingEntity) type.m_20615_(scene.level);
			EntityModel<Entity> model = (EntityModel<Entity>) ((LivingEntityRenderer<?, ?>) (Object) renderer).m_7200_();
			List<String> resting = draw(model, entity, 0);
			// Fails if changing limbSwing from 0 to 1 leaves every vertex where it was.
			assertNotEquals(resting, draw(model, entity, 1), type + " moves its legs");
			List<String> rendered = new ArrayList<>();
			// The lambda records one empty string per vertex, so only the count of vertices from
			// the full renderer path is compared.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> rendered.add(""), 0);
			List<String> wholeTree = new ArrayList<>();
			// getField finds only public fields, and get(null) works only on a static one, so each
			// model class must declare a public static LAYER_LOCATION. The whole part tree of that
			// layer is then drawn to count its vertices.
			scene.host.layers.get((ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null)).m_171564_().m_104306_(new PoseStack(),
					(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> wholeTree.add(""), 0, 0, 1, 1, 1, 1);
			// 8 * 24 is 192 vertices, which is eight cubes at six faces of four vertices each.
			assertTrue(wholeTree.size() >= 8 * 24, type + " has its six root parts");
			// A model that leaves any part out of its own drawing emits fewer vertices than its
			// layer tree and fails here.
			assertEquals(wholeTree.size(), resting.size(), type + " draws every part");
			assertEquals(wholeTree.size(), rendered.size());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture must exist as a classpath resource at /assets/ followed by its namespace
			// and path. A missing file makes getResource return null.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// The count guards against any drift from 14, such as a type registered under a different
		// namespace.
		assertEquals(14, types);
	}

	@Test
	void theSpawnEggTabListsTheSevenEggsInOrder() throws Exception {
		Scene scene = new Scene();
		// Each stack is mapped through ItemStack::m_41720_, and the resulting list is compared
		// whole, so both order and length matter.
		List<Item> eggs = scene.host.tabs.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(HopeFaunaUpdateModItems.COW_VARIANT_1_SPAWN_EGG.get(), HopeFaunaUpdateModItems.COW_VARIANT_2_SPAWN_EGG.get(),
				HopeFaunaUpdateModItems.COW_VARIANT_3_SPAWN_EGG.get(), HopeFaunaUpdateModItems.COW_VARIANT_4_SPAWN_EGG.get(), HopeFaunaUpdateModItems.COW_VARIANT_5_SPAWN_EGG.get(),
				HopeFaunaUpdateModItems.COW_VARIANT_6_SPAWN_EGG.get(), HopeFaunaUpdateModItems.COW_VARIANT_7_SPAWN_EGG.get()), eggs);
		assertTrue(scene.host.tabs.get(CreativeModeTabs.f_256788_).isEmpty());
		SpawnEggItem egg = (SpawnEggItem) HopeFaunaUpdateModItems.COW_VARIANT_3_SPAWN_EGG.get();
		// Spawning at 0, 64, 0 from the variant 3 egg must produce a CowVariant3Entity, which ties
		// that egg to its type.
		assertInstanceOf(CowVariant3Entity.class, egg.m_43228_(null).m_262496_(scene.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG));
	}

	@Test
	void theProfessionGetsItsTwentyOneListings() throws Exception {
		Scene scene = new Scene();
		Int2ObjectMap<List<ItemListing>> trades = scene.host.trades.get(HopeFaunaUpdateModVillagerProfessions.HUNT_MATERIAL_GATHERER.get());
		// The counts sum to 9 + 4 + 3 + 3 + 2 = 21. Levels run from 1, hence the lookup at
		// perLevel[level - 1].
		int[] perLevel = { 9, 4, 3, 3, 2 };
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level - 1], trades.get(level).size(), "level " + level);
		// Listings are called with two null arguments, so these listings must build their offers
		// without reading them.
		MerchantOffer two = trades.get(1).get(0).m_213663_(null, null);
		// Expects 4 of f_42616_ plus f_41583_ as the two costs, 10 of f_42454_ as the result, and
		// 5 for xp.
		assertOffer(two, new ItemStack(Items.f_42616_, 4), ItemStack.f_41583_, new ItemStack(Items.f_42454_, 10), 5);
		MerchantOffer three = trades.get(3).get(0).m_213663_(null, null);
		// Expects 5 of Blocks.f_50619_ and one f_42411_ as the two costs, one f_42717_ as the
		// result, and 10 for xp.
		assertOffer(three, new ItemStack(Blocks.f_50619_, 5), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_), 10);
		for (int level = 1; level <= 5; level++)
			assertTrue(scene.host.trades.get(VillagerProfession.f_35585_).get(level).isEmpty());
	}

	private static void assertOffer(MerchantOffer offer, ItemStack costA, ItemStack costB, ItemStack result, int xp) {
		// Stacks are compared by their toString text because ItemStack does not override equals;
		// the text includes both the count and the item.
		assertEquals(costA.toString(), offer.m_45352_().toString());
		assertEquals(costB.toString(), offer.m_45364_().toString());
		assertEquals(result.toString(), offer.m_45368_().toString());
		// Every offer checked must give 10 from m_45373_ and 0.05F from m_45378_; only the three
		// stacks and xp differ between offers.
		assertEquals(10, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
		assertEquals(0.05F, offer.m_45378_());
	}
}
