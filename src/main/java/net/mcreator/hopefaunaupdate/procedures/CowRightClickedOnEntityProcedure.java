/*
 * Handles sourceentity right-clicking a cow-type entity. One branch trades a held Items.f_42446_
 * for an Items.f_42455_. The other branches run a feeding step that takes one held item from a
 * Player and marks the clicked cow through mob effects and an attribute write. Each feeding branch
 * is chosen by the clicked entity's class and the item from m_21205_, and is skipped if the cow
 * already has RECOVERING. It then walks nearby entities in m_20238_ order to the first other cow
 * of the same class whose ANIMAL_1 settles which attribute the clicked cow gets. The branches run
 * one after another in a single call, and each rereads the held item and RECOVERING, so later
 * branches see what earlier ones changed.
 */
package net.mcreator.hopefaunaupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hopefaunaupdate.entity.CowVariant1Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant2Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant3Entity;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModAttributes;
import net.mcreator.hopefaunaupdate.init.HopeFaunaUpdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields, so each call works only from its arguments and the world it queries, and nothing
 * carries over between clicks.
 */
public class CowRightClickedOnEntityProcedure {
	/**
	 * The neighbour search is centred on x, y, z exactly as passed; the clicked entity's own
	 * position is never read. entity is the cow that was clicked and sourceentity the clicker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either side ends the call before any item, effect or attribute changes.
		if (entity == null || sourceentity == null)
			return;
		// Swap the held empty bucket for a filled one
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				// The predicate compares only the m_41720_ results of the two stacks, so any stack
				// of Items.f_42446_ matches whatever its count; 1 is the count passed to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Items.f_42455_)).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer places the new stack in the inventory and
				// drops whatever does not fit near the player, so the swap goes ahead even with a
				// full inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Feeding starts only when the clicked cow lacks RECOVERING. This check runs once here,
		// before the neighbour loop.
		if ((entity instanceof CowVariant1Entity) && ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get())) ? 1 : 0) == 0) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_))) {
			{
				// The filter e -> true keeps every entity the query returns, so the class test and
				// the self test are both left to the loop below.
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in the box built from (x, y, z) with 2.5. The clicked cow
				// itself is skipped below. Entities are ordered by ascending m_20238_ to
				// the centre, and that order decides which neighbour's ANIMAL_1 is read first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The loop stops at the first matching neighbour, so one click takes one item.
				for (Entity entityiterator : _entfound) {
					// The != test compares references, so only the clicked instance itself is
					// skipped; any other CowVariant1Entity, even one standing at the same spot,
					// still counts as a neighbour.
					if (entityiterator instanceof CowVariant1Entity && entityiterator != entity) {
						// A neighbour's ANIMAL_1 reads as 0 when it is not a LivingEntity or when
						// m_22171_ finds no such attribute on it, so such a cow takes the <= 0
						// branch. A value strictly between 0 and 1, say 0.5, matches neither test:
						// nothing is consumed and the loop moves on to the next candidate.
						if (((((entityiterator instanceof LivingEntity livingEntity)
								? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()) ? livingEntity
										.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_() : 0
								: 0) >= 1))) {
							// The item is taken only once a qualifying neighbour is found; with no
							// other CowVariant1Entity in the list, or only ones holding ANIMAL_1
							// between 0 and 1, the player keeps the item and the cow is untouched.
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42405_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// IN_HEAT lasts 280 ticks, 14 seconds at 20 ticks per second, with
							// amplifier 1 and both the ambient and visible flags false. Effects
							// are added only where m_5776_ on m_9236_ is false, whereas the item
							// removal and the attribute write run on either side.
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
							// RECOVERING lasts 2000 ticks, 100 seconds. While it is present, the
							// guard at the top of this branch blocks another feed, well after
							// IN_HEAT's 280 ticks have run out.
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
							// A neighbour at ANIMAL_1 >= 1 gives the clicked cow ANIMAL_2 rather
							// than ANIMAL_1. Trace: cows A and B both start at ANIMAL_1 0, both
							// have the attributes, and no other cow comes first. Feeding A reads B
							// as 0 and sets A's ANIMAL_1 to 1. Feeding B next reads A as 1 and
							// sets B's ANIMAL_2 to 1. If the cow lacks ANIMAL_2, the write is
							// skipped, but the item and effects have already been applied.
							if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get())))
								livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							break;
						} else if ((((entityiterator instanceof LivingEntity livingEntity
								? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()) ? livingEntity
										.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_() : 0
								: 0) <= 0))) {
							// A neighbour with ANIMAL_1 <= 0 instead sets the clicked cow's own
							// ANIMAL_1 to 1.
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42405_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
							// In both branches only the clicked cow's attributes change; the
							// neighbour that was read is left as it was.
							if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())))
								livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							break;
						}
					}
				}
			}
		}
		// Follows the same steps as the CowVariant1Entity branch, with the same item
		// Items.f_42405_, written as nested ifs. Only CowVariant2Entity neighbours are considered,
		// so a nearby CowVariant1Entity never pairs with it.
		if (entity instanceof CowVariant2Entity)
			if (!(entity instanceof LivingEntity _entity ? _entity.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false)) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Without the != check, the clicked cow, if it lies in the box, could
							// be read as its own neighbour and pair with itself.
							if (entityiterator instanceof CowVariant2Entity && entityiterator != entity) {
								// Same thresholds as above: >= 1 leads to the ANIMAL_2 write, <= 0
								// to the ANIMAL_1 write, and a value in between, such as 0.3, is
								// passed over.
								if ((((((entityiterator instanceof LivingEntity livingEntity)
										? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()) ? livingEntity
												.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_() : 0
										: 0) >= 1)))) {
									// Only a Player loses the item; a non-player LivingEntity
									// holding Items.f_42405_ still triggers the effects and the
									// attribute write without giving anything up.
									if (sourceentity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(Items.f_42405_);
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
										_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
									if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
										_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
									// ANIMAL_2 is written only when m_22171_ finds it on the cow;
									// otherwise the branch still takes the item and adds effects,
									// then breaks.
									if ((entity instanceof LivingEntity livingEntity
											&& livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get())))
										livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
									break;
								} else if ((((((entityiterator instanceof LivingEntity livingEntity
										? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()) ? livingEntity
												.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_() : 0
										: 0) <= 0))))) {
									if (sourceentity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(Items.f_42405_);
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
										_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
									if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
										_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
									if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())))
										livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
									break;
								}
							}
						}
					}
				}
			}
		// Four CowVariant3Entity branches follow. They are identical except for the block whose
		// m_5456_ result must match the held item: Blocks.f_220831_, f_220838_, f_50191_ or
		// f_50196_. Each rechecks RECOVERING before its own search, so once one of them adds
		// RECOVERING where m_5776_ is false, the later ones in this call are skipped.
		if ((entity instanceof CowVariant3Entity)
				&& ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get())) ? 1 : 0) == 0)) {
			// The same block also builds the stack removed below, so the check and the removal
			// refer to one item.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_220831_.m_5456_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The pairing test reads only the neighbour's ANIMAL_1 and never what it
						// was fed. A cow fed one of the four blocks can therefore pair with a
						// neighbour fed a different one.
						if (entityiterator instanceof CowVariant3Entity && entityiterator != entity) {
							// A neighbour reads 0 here if it is not a LivingEntity or lacks
							// ANIMAL_1, which sends the clicked cow to the ANIMAL_1 write; a value
							// of 1 or more sends it to the ANIMAL_2 write.
							if ((((((entityiterator instanceof LivingEntity livingEntity)
									? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
											? livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
											: 0
									: 0) >= 1)))) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_220831_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// Effect durations match the other branches: IN_HEAT for 280 ticks
								// and RECOVERING for 2000, both at amplifier 1.
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_()
										.m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get())))
									livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
								break;
							} else if ((((((entityiterator instanceof LivingEntity livingEntity)
									? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
											? livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
											: 0
									: 0) <= 0)))) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_220831_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())))
									livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
								break;
							}
						}
					}
				}
			}
		}
		// Second CowVariant3Entity branch, keyed to Blocks.f_220838_; its RECOVERING check sees
		// any effect the previous branch just added on the same call.
		if ((entity instanceof CowVariant3Entity)
				&& ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get())) ? 1 : 0) == 0)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_220838_.m_5456_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof CowVariant3Entity && entityiterator != entity) {
							if ((((((entityiterator instanceof LivingEntity livingEntity)
									? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
											? livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
											: 0
									: 0) >= 1)))) {
								if (sourceentity instanceof Player _player) {
									// Later branches call m_21205_ again after this removal
									// instead of reusing the item checked here, so they compare
									// against whatever the hand holds by then.
									ItemStack _stktoremove = new ItemStack(Blocks.f_220838_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_()
										.m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get())))
									livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
								break;
							} else if ((((((entityiterator instanceof LivingEntity livingEntity)
									? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
											? livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
											: 0
									: 0) <= 0)))) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_220838_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_()
										.m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())))
									livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
								break;
							}
						}
					}
				}
			}
		}
		// Third CowVariant3Entity branch, keyed to Blocks.f_50191_, with the same neighbour rules
		// and the same RECOVERING gate.
		if ((entity instanceof CowVariant3Entity)
				&& ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get())) ? 1 : 0) == 0)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50191_.m_5456_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof CowVariant3Entity && entityiterator != entity) {
							// ANIMAL_1 is read twice per neighbour, once for each test; nothing
							// between the two reads changes it, so both tests see the same value.
							if ((((((entityiterator instanceof LivingEntity livingEntity)
									? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
											? livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
											: 0
									: 0) >= 1)))) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_50191_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_()
										.m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get())))
									livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
								break;
							} else if ((((((entityiterator instanceof LivingEntity livingEntity)
									? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
											? livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
											: 0
									: 0) <= 0)))) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_50191_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_()
										.m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())))
									livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
								break;
							}
						}
					}
				}
			}
		}
		// Last CowVariant3Entity branch, keyed to Blocks.f_50196_. execute returns nothing, so the
		// item, effect and attribute changes made along the way are its only result.
		if ((entity instanceof CowVariant3Entity)
				&& ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get())) ? 1 : 0) == 0)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50196_.m_5456_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof CowVariant3Entity && entityiterator != entity) {
							if ((((((entityiterator instanceof LivingEntity livingEntity)
									? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
											? livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
											: 0
									: 0) >= 1)))) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_50196_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								// Every attribute write in this method passes 1, so feeding the
								// same cow again leaves ANIMAL_1 or ANIMAL_2 at 1 rather than
								// counting up.
								if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_()
										.m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get())))
									livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
								break;
							} else if ((((((entityiterator instanceof LivingEntity livingEntity)
									? livingEntity.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
											? livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
											: 0
									: 0) <= 0)))) {
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_50196_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
								if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_()
										.m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())))
									livingEntity.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
								break;
							}
						}
					}
				}
			}
		}
	}
}
