/*
 * Runs per-call logic for seven cow variants. It pairs an in-heat cow with a nearby in-heat cow of
 * the same variant and queues a baby of that variant, drives a recharge counter that makes
 * CowVariant5Entity teleport, and discards a LivingEntity for which m_6162_ returns true. The
 * IN_HEAT effect and the ANIMAL_1 and ANIMAL_2 attributes on both cows act as state shared between
 * calls. A pairing clears IN_HEAT from both cows and zeroes both attributes on both, so neither
 * can pair again until those values are back at 1 or more. For CowVariant5Entity,
 * TELEPORT_RECHARGING is checked before it is incremented, and water or the m_5830_ test forces it
 * to 1200 so that the next call teleports.
 */
package net.mcreator.hopefaunaupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hopefaunaupdate.HopeFaunaUpdateMod;
import net.mcreator.hopefaunaupdate.entity.CowVariant1Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant2Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant3Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant4Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant5Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant6Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant7Entity;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModAttributes;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModEntities;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and keeps no fields, so all state between calls lives on
 * the entities' effects and attributes.
 */
public class CowVariantOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are used as the search centre, the teleport origin and the baby's spawn point; they
	 * are never read back from the entity. The blocks run in a fixed order within one call: the
	 * seven pairing blocks, then the teleport check, the counter increment, the water and m_5830_
	 * handling, and last the m_6162_ removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later block starts with an instanceof test, which is false for null, so this early
		// return only skips that work outright.
		if (entity == null)
			return;
		// Only a CowVariant1Entity that currently has IN_HEAT searches for a mate; a cow without
		// the effect skips the entity query and sort entirely.
		if (entity instanceof CowVariant1Entity _datEntL0 && _datEntL0.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
			{
				// The centre comes from the parameters, not from the entity, so the box sits
				// wherever the caller says the cow is.
				Vec3 _center = new Vec3(x, y, z);
				// The box is (x, y, z) grown by 0.85 on every side, a cube 1.7 blocks wide. For
				// example, centre (10, 64, 10) covers 9.15 to 10.85 on each axis. Sorting by
				// squared distance to the centre means the closest qualifying partner pairs first.
				// This entity itself is skipped, so it never pairs with itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.85), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				// At most one partner is paired per call. A successful pairing zeroes this cow's
				// ANIMAL_1 and ANIMAL_2, so every later candidate in the nearest-first list fails
				// the >= 1 tests on this cow's side.
				for (Entity entityiterator : _entfound) {
					// A candidate must be another CowVariant1Entity that has IN_HEAT; other
					// variants and any non-cow entity in the box are ignored. This cow's own
					// IN_HEAT is not checked again inside the loop, which is why the attribute
					// zeroing is what stops further pairings.
					if (entityiterator != entity && entityiterator instanceof CowVariant1Entity _datEntL2 && _datEntL2.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
						// First direction: this cow's ANIMAL_1 must be at least 1, and a missing
						// attribute reads as 0. Once this test passes, the else-if below is never
						// tried for this candidate, even if the partner check inside then fails.
						if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
								? _livEnt4.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1) {
							// The partner must hold ANIMAL_2 >= 1. Example: this cow has ANIMAL_1
							// = 1 and the partner has ANIMAL_2 = 1, so they pair; a partner with
							// ANIMAL_2 = 0.5 does not pair, and neither does one that lacks the
							// attribute.
							if (((entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
									? _livEnt10.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
									: 0) >= 1) {
								// The effect goes on this cow only, never on the partner, for 220
								// ticks (11 seconds at 20 ticks a second) at amplifier 1, with
								// both ambient and visible flags false. It is skipped where
								// m_5776_ is true, while the heat removal and attribute writes
								// below run on either side.
								if (entity instanceof LivingEntity _entity28 && !_entity28.m_9236_().m_5776_())
									_entity28.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								// Removing IN_HEAT from both cows makes the partner's own later
								// call fail the outer heat check, so the pair cannot queue a
								// second baby from the other side.
								if (entity instanceof LivingEntity _entity29)
									_entity29.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity30)
									_entity30.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								// Each of the four writes is guarded by the m_22171_ presence
								// test. A pairing could only pass if this cow had the attribute
								// being read, so the reset always reaches the value that let it
								// pair.
								if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								// The spawn is deferred by 50 through
								// HopeFaunaUpdateMod.queueServerWork. The lambda captures world
								// and this call's x, y, z, so the baby appears where the cow was
								// at pairing time, wherever it has moved since.
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									// Spawning needs a ServerLevel; on any other LevelAccessor the
									// queued work does nothing, although heat and attributes were
									// already cleared at pairing time.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										// The spawn call may return null, which is skipped;
										// otherwise the new baby's motion is set to zero so it
										// starts at rest.
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						} else if (((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
								? _livEnt49.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
								: 0) >= 1) {
							// Second direction, reached only when this cow's ANIMAL_1 is below 1
							// or missing: this cow needs ANIMAL_2 >= 1 and the partner needs
							// ANIMAL_1 >= 1. Example: this cow has ANIMAL_1 = 0 and ANIMAL_2 = 1,
							// and the partner has ANIMAL_1 = 2, so they pair. A cow holding both
							// attributes at 1 never gets here and can only pair as the ANIMAL_1
							// side.
							if (((entityiterator instanceof LivingEntity _livEnt55 && _livEnt55.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
									? _livEnt55.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
									: 0) >= 1) {
								// The outcome matches the first direction step for step, so either
								// order of the pair clears the same state and queues the same
								// BABY_COW_VARIANT_1.
								if (entity instanceof LivingEntity _entity73 && !_entity73.m_9236_().m_5776_())
									_entity73.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								if (entity instanceof LivingEntity _entity74)
									_entity74.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity75)
									_entity75.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt84 && _livEnt84.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt89 && _livEnt89.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								// This second spawn site is reached only through the reverse
								// pairing. For one call it excludes the first site, because the
								// first test's true branch never falls into this else-if.
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						}
					}
				}
			}
		}
		// Same pairing scheme as variant 1, with CowVariant2Entity required on both sides and
		// BABY_COW_VARIANT_2 queued. A variant 1 cow inside the box is never taken as a partner
		// here.
		if (entity instanceof CowVariant2Entity _datEntL94 && _datEntL94.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Uses the same 0.85 inflation and nearest-first order as the variant 1 search, so
				// the closest eligible CowVariant2Entity is tried first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.85), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A partner of another variant fails here even when it is in heat and holds
					// matching attributes, so cross-variant pairs never form.
					if (entityiterator != entity && entityiterator instanceof CowVariant2Entity _datEntL96 && _datEntL96.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
						// This cow as the ANIMAL_1 side; if the value is 1 or more, the partner's
						// ANIMAL_2 decides, and the reverse branch is not tried.
						if (((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
								? _livEnt98.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1) {
							if (((entityiterator instanceof LivingEntity _livEnt104 && _livEnt104.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
									? _livEnt104.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
									: 0) >= 1) {
								if (entity instanceof LivingEntity _entity122 && !_entity122.m_9236_().m_5776_())
									_entity122.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								if (entity instanceof LivingEntity _entity123)
									_entity123.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity124)
									_entity124.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt133 && _livEnt133.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt138 && _livEnt138.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								// The baby type is BABY_COW_VARIANT_2 and the spawn point is the
								// captured x, y, z, with the same delay of 50 as every other
								// variant.
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						} else if (((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
								? _livEnt143.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
								: 0) >= 1) {
							// Reverse direction for variant 2: the partner must hold ANIMAL_1 >= 1
							// while this cow supplied ANIMAL_2 >= 1.
							if (((entityiterator instanceof LivingEntity _livEnt149 && _livEnt149.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
									? _livEnt149.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
									: 0) >= 1) {
								if (entity instanceof LivingEntity _entity167 && !_entity167.m_9236_().m_5776_())
									_entity167.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								if (entity instanceof LivingEntity _entity168)
									_entity168.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity169)
									_entity169.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt178 && _livEnt178.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt183 && _livEnt183.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								// Only one of the two spawn sites in this block can run for a
								// given candidate, and the zeroing before it stops any further
								// candidate in this call.
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						}
					}
				}
			}
		}
		// Variant 3 follows the same rules, with CowVariant3Entity on both sides and
		// BABY_COW_VARIANT_3 as the result.
		if (entity instanceof CowVariant3Entity _datEntL188 && _datEntL188.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the same 1.7-block cube around x, y, z. A larger cow whose bounds
				// reach into it is also returned, since the query matches on overlap with the box.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.85), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The identity check keeps this cow from pairing with itself even though it is
					// always inside its own search box.
					if (entityiterator != entity && entityiterator instanceof CowVariant3Entity _datEntL190 && _datEntL190.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
						if (((entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
								? _livEnt192.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1) {
							if (((entityiterator instanceof LivingEntity _livEnt198 && _livEnt198.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
									? _livEnt198.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
									: 0) >= 1) {
								// As in the other blocks, only this cow gets the effect; the
								// partner is only stripped of heat and attributes.
								if (entity instanceof LivingEntity _entity216 && !_entity216.m_9236_().m_5776_())
									_entity216.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								if (entity instanceof LivingEntity _entity217)
									_entity217.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity218)
									_entity218.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt227 && _livEnt227.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt232 && _livEnt232.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								// The delay means the heat and attribute changes above are visible
								// at once, while the baby arrives later.
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						} else if (((entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
								? _livEnt237.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
								: 0) >= 1) {
							// Reverse direction for variant 3: this cow's ANIMAL_2 and the
							// partner's ANIMAL_1 must both be at least 1.
							if (((entityiterator instanceof LivingEntity _livEnt243 && _livEnt243.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
									? _livEnt243.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
									: 0) >= 1) {
								if (entity instanceof LivingEntity _entity261 && !_entity261.m_9236_().m_5776_())
									_entity261.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								if (entity instanceof LivingEntity _entity262)
									_entity262.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity263)
									_entity263.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt272 && _livEnt272.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt277 && _livEnt277.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						}
					}
				}
			}
		}
		// Variant 4 follows the same rules, with CowVariant4Entity on both sides and
		// BABY_COW_VARIANT_4 as the result.
		if (entity instanceof CowVariant4Entity _datEntL282 && _datEntL282.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// An empty result, with only this cow in the box, leaves the loop with no pairing
				// and no state change.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.85), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The partner's heat is checked here, and this cow's heat was checked once
					// before the search.
					if (entityiterator != entity && entityiterator instanceof CowVariant4Entity _datEntL284 && _datEntL284.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
						if (((entity instanceof LivingEntity _livEnt286 && _livEnt286.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
								? _livEnt286.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1) {
							// Example: this cow has ANIMAL_1 = 3 and the partner has ANIMAL_2 = 1,
							// so they pair; any value of 1 or more counts, and all of it is reset
							// to 0 afterwards.
							if (((entityiterator instanceof LivingEntity _livEnt292 && _livEnt292.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
									? _livEnt292.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
									: 0) >= 1) {
								if (entity instanceof LivingEntity _entity310 && !_entity310.m_9236_().m_5776_())
									_entity310.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								if (entity instanceof LivingEntity _entity311)
									_entity311.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity312)
									_entity312.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt313 && _livEnt313.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt317 && _livEnt317.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt321 && _livEnt321.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt326 && _livEnt326.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								// BABY_COW_VARIANT_4 is spawned for both directions of this block.
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_4.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						} else if (((entity instanceof LivingEntity _livEnt331 && _livEnt331.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
								? _livEnt331.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
								: 0) >= 1) {
							// Reverse direction for variant 4: the partner must hold ANIMAL_1 >=
							// 1.
							if (((entityiterator instanceof LivingEntity _livEnt337 && _livEnt337.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
									? _livEnt337.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
									: 0) >= 1) {
								if (entity instanceof LivingEntity _entity355 && !_entity355.m_9236_().m_5776_())
									_entity355.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								if (entity instanceof LivingEntity _entity356)
									_entity356.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity357)
									_entity357.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt358 && _livEnt358.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt362 && _livEnt362.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt366 && _livEnt366.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt371 && _livEnt371.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_4.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						}
					}
				}
			}
		}
		// Variant 5 follows the same pairing rules with BABY_COW_VARIANT_5. The same
		// CowVariant5Entity also runs the teleport and water blocks later in this call, after any
		// pairing here.
		if (entity instanceof CowVariant5Entity _datEntL376 && _datEntL376.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search uses this call's x, y, z, taken before any teleport later in the
				// call, so pairing and teleport never use different centres within one call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.85), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only another CowVariant5Entity in heat qualifies as a partner.
					if (entityiterator != entity && entityiterator instanceof CowVariant5Entity _datEntL378 && _datEntL378.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
						if (((entity instanceof LivingEntity _livEnt380 && _livEnt380.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
								? _livEnt380.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1) {
							if (((entityiterator instanceof LivingEntity _livEnt386 && _livEnt386.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
									? _livEnt386.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
									: 0) >= 1) {
								// The effect is applied before the later teleport block runs, so a
								// cow that pairs and teleports in the same call still carries it.
								if (entity instanceof LivingEntity _entity404 && !_entity404.m_9236_().m_5776_())
									_entity404.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								if (entity instanceof LivingEntity _entity405)
									_entity405.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity406)
									_entity406.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt407 && _livEnt407.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt411 && _livEnt411.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt415 && _livEnt415.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt420 && _livEnt420.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								// The baby spawns at the pre-teleport x, y, z, even if this cow
								// teleports later in the same call.
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_5.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						} else if (((entity instanceof LivingEntity _livEnt425 && _livEnt425.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
								? _livEnt425.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
								: 0) >= 1) {
							// Reverse direction for variant 5: the partner's ANIMAL_1 must be at
							// least 1.
							if (((entityiterator instanceof LivingEntity _livEnt431 && _livEnt431.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
									? _livEnt431.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
									: 0) >= 1) {
								if (entity instanceof LivingEntity _entity449 && !_entity449.m_9236_().m_5776_())
									_entity449.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								if (entity instanceof LivingEntity _entity450)
									_entity450.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity451)
									_entity451.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt452 && _livEnt452.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt456 && _livEnt456.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt460 && _livEnt460.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt465 && _livEnt465.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_5.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						}
					}
				}
			}
		}
		// Variant 6 follows the same pairing rules with BABY_COW_VARIANT_6, plus one extra step
		// that targets the partner.
		if (entity instanceof CowVariant6Entity _datEntL470 && _datEntL470.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same nearest-first search as the other variants, so the target set below is
				// always the closest qualifying CowVariant6Entity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.85), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The identity and heat checks match the other blocks; only the class differs.
					if (entityiterator != entity && entityiterator instanceof CowVariant6Entity _datEntL472 && _datEntL472.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
						if (((entity instanceof LivingEntity _livEnt474 && _livEnt474.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
								? _livEnt474.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1) {
							if (((entityiterator instanceof LivingEntity _livEnt480 && _livEnt480.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
									? _livEnt480.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
									: 0) >= 1) {
								if (entity instanceof LivingEntity _entity498 && !_entity498.m_9236_().m_5776_())
									_entity498.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								// Only the variant 6 block does this: when this cow is a Mob, the
								// partner is set as its target. The call comes before the heat
								// removal, so it happens once per pairing.
								if (entity instanceof Mob _entity499 && entityiterator instanceof LivingEntity _ent)
									_entity499.m_6710_(_ent);
								if (entity instanceof LivingEntity _entity500)
									_entity500.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity501)
									_entity501.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt502 && _livEnt502.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt506 && _livEnt506.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt510 && _livEnt510.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt515 && _livEnt515.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								// BABY_COW_VARIANT_6 is queued after the target is set and both
								// cows are cleared.
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_6.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						} else if (((entity instanceof LivingEntity _livEnt520 && _livEnt520.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
								? _livEnt520.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
								: 0) >= 1) {
							// Reverse direction for variant 6: the partner must hold ANIMAL_1 >=
							// 1.
							if (((entityiterator instanceof LivingEntity _livEnt526 && _livEnt526.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
									? _livEnt526.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
									: 0) >= 1) {
								if (entity instanceof LivingEntity _entity544 && !_entity544.m_9236_().m_5776_())
									_entity544.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								// The reverse direction also sets the partner as the target, so
								// the target step does not depend on which side held ANIMAL_1.
								if (entity instanceof Mob _entity545 && entityiterator instanceof LivingEntity _ent)
									_entity545.m_6710_(_ent);
								if (entity instanceof LivingEntity _entity546)
									_entity546.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity547)
									_entity547.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt548 && _livEnt548.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt552 && _livEnt552.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt556 && _livEnt556.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt561 && _livEnt561.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_6.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						}
					}
				}
			}
		}
		// Variant 7 follows the same rules, with CowVariant7Entity on both sides and
		// BABY_COW_VARIANT_7 as the result, and no target step.
		if (entity instanceof CowVariant7Entity _datEntL566 && _datEntL566.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same 0.85 inflation and distance sort as the earlier variant searches.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.85), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only another CowVariant7Entity in heat qualifies as a partner.
					if (entityiterator != entity && entityiterator instanceof CowVariant7Entity _datEntL568 && _datEntL568.m_21023_(HopeFaunaUpdateModMobEffects.IN_HEAT.get())) {
						if (((entity instanceof LivingEntity _livEnt570 && _livEnt570.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
								? _livEnt570.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1) {
							if (((entityiterator instanceof LivingEntity _livEnt576 && _livEnt576.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
									? _livEnt576.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
									: 0) >= 1) {
								if (entity instanceof LivingEntity _entity594 && !_entity594.m_9236_().m_5776_())
									_entity594.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								if (entity instanceof LivingEntity _entity595)
									_entity595.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity596)
									_entity596.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt597 && _livEnt597.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt601 && _livEnt601.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt605 && _livEnt605.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt610 && _livEnt610.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								// BABY_COW_VARIANT_7 is spawned at the captured position after the
								// same delay of 50.
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_7.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						} else if (((entity instanceof LivingEntity _livEnt615 && _livEnt615.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
								? _livEnt615.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22115_()
								: 0) >= 1) {
							// Reverse direction for variant 7: this cow's ANIMAL_2 and the
							// partner's ANIMAL_1 must both be at least 1.
							if (((entityiterator instanceof LivingEntity _livEnt621 && _livEnt621.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
									? _livEnt621.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
									: 0) >= 1) {
								if (entity instanceof LivingEntity _entity639 && !_entity639.m_9236_().m_5776_())
									_entity639.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1, false, false));
								if (entity instanceof LivingEntity _entity640)
									_entity640.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if (entityiterator instanceof LivingEntity _entity641)
									_entity641.m_21195_(HopeFaunaUpdateModMobEffects.IN_HEAT.get());
								if ((entity instanceof LivingEntity _livEnt642 && _livEnt642.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entity instanceof LivingEntity _livEnt646 && _livEnt646.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt650 && _livEnt650.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get());
									_livAttr.m_22100_(0);
								}
								if ((entityiterator instanceof LivingEntity _livEnt655 && _livEnt655.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
									AttributeInstance _livAttr = ((LivingEntity) entityiterator).m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get());
									_livAttr.m_22100_(0);
								}
								HopeFaunaUpdateMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HopeFaunaUpdateModEntities.BABY_COW_VARIANT_7.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						}
					}
				}
			}
		}
		// This check runs before the increment below. With a counter starting at 0, calls 1 to 500
		// leave it at 1 to 500; call 501 sees 500, teleports and resets, and its own increment
		// then leaves 1. After that a teleport happens every 500 calls. A missing attribute reads
		// as 0 and never triggers.
		if (entity instanceof CowVariant5Entity && ((entity instanceof LivingEntity _livEnt660 && _livEnt660.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get()))
				? _livEnt660.m_21051_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get()).m_22115_()
				: 0) >= 500) {
			// Resetting before the move lets the increment below start the next recharge from 1
			// instead of from 500 or 1200.
			if ((entity instanceof LivingEntity _livEnt663 && _livEnt663.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get()))) {
				AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get());
				_livAttr.m_22100_(0);
			}
			// x and z each get an offset from Mth.m_216271_ with bounds -7 and 7 on a newly
			// created RandomSource, and y is kept unchanged. Example: x = 100 with an offset of -3
			// gives 97, at the same height.
			entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), y, z + Mth.m_216271_(RandomSource.m_216327_(), -7, 7));
			// The ServerPlayer path draws its own two offsets, independent of those just used, and
			// passes the entity's current m_146908_ and m_146909_ values unchanged.
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), y, z + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), entity.m_146908_(), entity.m_146909_());
		}
		// Reads the current base value and writes it back plus one on every call for a
		// CowVariant5Entity that has the attribute. Example: 499 becomes 500, which the check
		// above acts on in the next call.
		if (entity instanceof CowVariant5Entity && entity instanceof LivingEntity _livEnt669 && _livEnt669.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get())) {
			AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get());
			_livAttr.m_22100_(((entity instanceof LivingEntity _livEnt671 && _livEnt671.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get()))
					? _livEnt671.m_21051_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get()).m_22115_()
					: 0) + 1);
		}
		// When m_20069_ is true, this cow takes 0.1 damage and its counter is forced to 1200.
		// Since 1200 >= 500, the next call teleports; while the cow stays under this condition,
		// the reset to 0 and the increment to 1 are overwritten by 1200 again, so it teleports on
		// every call.
		if (entity instanceof CowVariant5Entity && entity.m_20069_()) {
			// The DamageSource is built each time from the level's damage-type registry, looked up
			// through Registries.f_268580_ and DamageTypes.f_268515_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.1F);
			// Assigning 1200 rather than adding keeps the value fixed across repeated calls
			// instead of letting it grow.
			if ((entity instanceof LivingEntity _livEnt680 && _livEnt680.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get()))) {
				AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get());
				_livAttr.m_22100_(1200);
			}
		}
		// The m_5830_ case sets the same 1200 without any damage, so the cow teleports on its next
		// call.
		if (entity instanceof CowVariant5Entity && entity.m_5830_()) {
			if ((entity instanceof LivingEntity _livEnt686 && _livEnt686.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get()))) {
				AttributeInstance _livAttr = ((LivingEntity) entity).m_21051_(HopeFaunaUpdateModAttributes.TELEPORT_RECHARGING.get());
				_livAttr.m_22100_(1200);
			}
		}
		// This applies to every LivingEntity passed in, not only cows. When m_6162_ returns true
		// the entity is discarded, after all the blocks above have already run for it in this
		// call.
		if (entity instanceof LivingEntity _livEnt689 && _livEnt689.m_6162_()) {
			// m_146870_ runs only where m_5776_ returns false, the same side test used for the
			// pairing effect; elsewhere this block does nothing.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
