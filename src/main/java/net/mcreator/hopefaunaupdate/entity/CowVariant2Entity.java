/*
 * Defines a pathfinding mob that runs CowVariantOnEntityTickUpdateProcedure after each
 * super.m_6075_, and CowRightClickedOnEntityProcedure after super.m_6071_. Each procedure receives
 * the value of m_9236_(), the values of m_20185_, m_20186_ and m_20189_, this entity, and (for the
 * click) the player. Static init and createAttributes supply its spawn rule and attribute values.
 */
package net.mcreator.hopefaunaupdate.entity;

import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModAttributes;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModEntities;
import net.mcreator.hopefaunaupdate.procedures.CowRightClickedOnEntityProcedure;
import net.mcreator.hopefaunaupdate.procedures.CowVariantOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CowVariant2Entity extends PathfinderMob {
	public CowVariant2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is read from COW_VARIANT_2, which must already be
		// registered.
		this(HopeFaunaUpdateModEntities.COW_VARIANT_2.get(), world);
	}

	public CowVariant2Entity(EntityType<CowVariant2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The return value is fixed from m_9236_().m_5776_() before super and the procedure run. The
	 * result of super.m_6071_ is discarded, and the procedure cannot change what is returned.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		CowRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base update runs first, so the procedure always acts on the state super.m_6075_
		// left.
		super.m_6075_();
		CowVariantOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HopeFaunaUpdateModEntities.COW_VARIANT_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22276_ is 10. ANIMAL_1 and ANIMAL_2 start at 0, inside their registered 0 to 1 range.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(HopeFaunaUpdateModAttributes.ANIMAL_1.get(), 0);
		builder = builder.m_22268_(HopeFaunaUpdateModAttributes.ANIMAL_2.get(), 0);
		return builder;
	}
}
