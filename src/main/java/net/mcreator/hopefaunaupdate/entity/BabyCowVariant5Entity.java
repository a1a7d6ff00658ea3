/*
 * Defines a pathfinding mob with no overrides of its own. Static init hands its spawn rule to
 * SpawnPlacements, and createAttributes returns a builder filled with two attribute values.
 */
package net.mcreator.hopefaunaupdate.entity;

import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BabyCowVariant5Entity extends PathfinderMob {
	public BabyCowVariant5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The type comes from BABY_COW_VARIANT_5.get(), so that entry
		// must already be registered when this runs.
		this(HopeFaunaUpdateModEntities.BABY_COW_VARIANT_5.get(), world);
	}

	public BabyCowVariant5Entity(EntityType<BabyCowVariant5Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the predicate.
		SpawnPlacements.m_21754_(HopeFaunaUpdateModEntities.BABY_COW_VARIANT_5.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from what Mob.m_21552_ returns and sets two values. f_22276_ is 5 here, half the
		// 10 that the adult cow classes set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		return builder;
	}
}
