/*
 * Tests drive the mod through this class. spawn places a registered type with MOB_SUMMONED, player
 * gives a new ServerPlayer a stack in slot 0 and adds it to the level, and tick calls Host.tick
 * once per count. The static click, value and count act on or read single entities.
 */
package net.mcreator.hopefaunaupdate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/**
 * A loaded mod with one server level, and the steps a player takes in it.
 */
class Scene {
	final Host host;
	final ServerLevel level = new ServerLevel();

	Scene(Dist dist) throws Exception {
		host = Host.load(HopeFaunaUpdateMod.class, dist);
	}

	/**
	 * Tests that pass no side load as DEDICATED_SERVER.
	 */
	Scene() throws Exception {
		this(Dist.DEDICATED_SERVER);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	ServerPlayer player(ItemLike held, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().m_6836_(0, new ItemStack(held, count));
		level.m_7967_(player);
		return player;
	}

	/**
	 * A zero or negative count runs no tick.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.tick(level);
	}

	static void click(ServerPlayer player, Entity target) {
		target.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	static double value(Entity entity, RegistryObject<Attribute> attribute) {
		return ((LivingEntity) entity).m_21051_(attribute.get()).m_22115_();
	}

	static int count(ServerPlayer player, ItemLike item) {
		// Counts across the whole container given by player.f_36095_, matching items by identity
		// with item.m_5456_().
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.m_5456_(), 0, player.f_36095_.m_39730_());
	}
}
