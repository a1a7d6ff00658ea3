/*
 * Handles an interaction between two entities at (x, y, z). First, a source holding Items.f_42446_
 * is swapped one of it for one Items.f_42448_. Then three near-identical blocks each check three
 * things: the target is a CowVariant4Entity, it lacks RECOVERING, and the source holds a given
 * block's item (f_50691_, f_50690_ or f_50693_). A matching block finds the nearest other
 * CowVariant4Entity within 2.5 of the point whose ANIMAL_1 value qualifies, takes one held item
 * from a player, gives the target IN_HEAT and RECOVERING, and calls m_22100_(1) on one of its
 * attributes. Only the f_50690_ block also drops a Blocks.f_50134_ item.
 */
package net.mcreator.hopefaunaupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hopefaunaupdate.entity.CowVariant4Entity;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModAttributes;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class CowNetherVariantRightClickedProcedure {
	/**
	 * entity is the target tested for CowVariant4Entity and RECOVERING. sourceentity supplies the
	 * compared item and, when it is a Player, the inventory that changes. x, y, z centre both the
	 * search box and the dropped item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every later step dereferences both entities, so either being null ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// This swap runs for any target type, not only CowVariant4Entity, and runs before the
		// breeding blocks. A non-living source is compared through ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				// m_36022_ is given an item-equality predicate and a count of 1, so at most one
				// matching item is removed whatever its stack's tags.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42448_).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and
				// drops any part that does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// RECOVERING gates the whole block, so a target that already carries it ignores all three
		// breeding items. The same test is repeated before each later block.
		if ((entity instanceof CowVariant4Entity) && (!(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get())) ? 1 : 0) == 1))) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50691_.m_5456_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 2.5 on every side gives a 5×5×5 cube. Sorting
					// by squared distance to the centre means the nearest qualifying partner is
					// used. The list also contains the target itself when it is inside the box.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// If no other CowVariant4Entity qualifies, the loop ends with nothing removed,
					// applied or changed.
					for (Entity entityiterator : _entfound) {
						// Excluding the target stops a lone entity from pairing with itself.
						if (entityiterator instanceof CowVariant4Entity && entityiterator != entity) {
							// The partner's ANIMAL_1 reads as 0 when m_22171_ reports the
							// attribute absent. For example, a value of 0.5 satisfies neither >= 1
							// nor <= 0, so that partner is skipped and the next-nearest is tried.
							// An absent attribute falls to the <= 0 branch.
							if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()) : false)
									? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_() : 0)
									: 0) >= 1)) {
								// Only a Player source loses an item. A non-player living source
								// still triggers the effects and attribute change below.
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_50691_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// Both effects are only added when m_5776_() is false. IN_HEAT
								// lasts 280 ticks and RECOVERING 2000, both at amplifier 1 with
								// the last two flags false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								// A partner with ANIMAL_1 >= 1 leads to the target's ANIMAL_2
								// being set through m_22100_(1), and only if the target has that
								// attribute.
								if (entity instanceof LivingEntity _livEnt2) {
									if (_livEnt2.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
										_livEnt2.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
								}
								// Stopping at the first qualifying partner keeps the item cost to
								// one per click.
								break;
							} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()) : false)
									? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_() : 0)
									: 0) <= 0)) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_50691_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if (entity instanceof LivingEntity _livEnt2) {
									// In the <= 0 branch it is the target's ANIMAL_1, not
									// ANIMAL_2, that receives m_22100_(1).
									if (_livEnt2.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
										_livEnt2.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
								}
								break;
							}
						}
					}
				}
			}
		}
		// Same flow as the f_50691_ block, keyed to f_50690_, with an extra item drop in both
		// branches.
		if ((entity instanceof CowVariant4Entity) && (!(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get())) ? 1 : 0) == 1))) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50690_.m_5456_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof CowVariant4Entity && entityiterator != entity) {
							if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()) : false)
									? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_() : 0)
									: 0) >= 1)) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_50690_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// The drop is only spawned when the world is a ServerLevel.
								// Elsewhere the item is still removed and the effects still
								// applied.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50134_));
									// m_32010_(10) is called before m_7967_ adds the entity to the
									// level.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if (entity instanceof LivingEntity _livEnt2) {
									if (_livEnt2.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
										_livEnt2.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
								}
								// Ends the search after the first partner, so at most one drop is
								// spawned per click.
								break;
							} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()) : false)
									? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_() : 0)
									: 0) <= 0)) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_50690_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// This branch spawns the same f_50134_ drop as the >= 1 branch.
								// Only the attribute written on the target differs.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50134_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if (entity instanceof LivingEntity _livEnt2) {
									// As in the first block, a partner with ANIMAL_1 <= 0 leads to
									// the target's ANIMAL_1 being set to 1.
									if (_livEnt2.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
										_livEnt2.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
								}
								break;
							}
						}
					}
				}
			}
		}
		// Same flow as the f_50691_ block, keyed to f_50693_, with no drop.
		if ((entity instanceof CowVariant4Entity) && (!(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get())) ? 1 : 0) == 1))) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50693_.m_5456_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof CowVariant4Entity && entityiterator != entity) {
							if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()) : false)
									? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_() : 0)
									: 0) >= 1)) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_50693_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if (entity instanceof LivingEntity _livEnt2) {
									if (_livEnt2.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
										_livEnt2.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
								}
								// One partner per click, matching the other two blocks.
								break;
							} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()) : false)
									? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_() : 0)
									: 0) <= 0)) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_50693_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if (entity instanceof LivingEntity _livEnt2) {
									// The <= 0 branch again writes the target's ANIMAL_1 rather
									// than ANIMAL_2.
									if (_livEnt2.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
										_livEnt2.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
								}
								break;
							}
						}
					}
				}
			}
		}
	}
}
