/*
 * Handles a right-click on a cow by a source entity, keyed on the item in the source's m_21205_
 * stack. Holding f_42545_ trades one of it for a dropped f_42735_. Holding f_42730_ or f_42731_ on
 * a CowVariant5Entity without RECOVERING pairs it with a nearby CowVariant5Entity in a box
 * reaching 2.5 blocks each way. A pairing takes one item and gives the clicked cow IN_HEAT and
 * RECOVERING, plus a mark in ANIMAL_2 or ANIMAL_1 chosen by the partner's ANIMAL_1. The three
 * checks run in order, and where RECOVERING was applied, the later pairing check skips the cow.
 */
package net.mcreator.hopefaunaupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hopefaunaupdate.entity.CowVariant5Entity;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CowEndVariantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; a null cow or clicker ends the procedure with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Anonymous helper that reads m_21205_ from a living source and falls back to
		// ItemStack.f_41583_ for any other source; only the stack's item is compared.
		if (new Object() {
			public ItemStack getItemStack() {
				if (sourceentity instanceof LivingEntity _livingEntity)
					return _livingEntity.m_21205_();
				return ItemStack.f_41583_;
			}
		}.getItemStack().m_41720_() == Items.f_42545_) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42545_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				// Only a ServerLevel spawns the dropped f_42735_, placed at the x, y, z passed in,
				// with m_32010_ set to 10.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42735_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// RECOVERING is tested once, before the scan; the scan stops at the first match.
		if (entity instanceof CowVariant5Entity && !((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get())) == true)) {
			if (new Object() {
				public ItemStack getItemStack() {
					if (sourceentity instanceof LivingEntity _livingEntity)
						return _livingEntity.m_21205_();
					return ItemStack.f_41583_;
				}
			}.getItemStack().m_41720_() == Items.f_42730_) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the point, grown by 2.5 on every side, makes a 5-block
					// cube. Every entity in it, the clicked cow included, is sorted by m_20238_ to
					// the centre, so the loop meets the closest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The nearest other CowVariant5Entity costs one item and applies the
						// effects to the clicked cow, not to itself. ANIMAL_1 counts as 0 when
						// absent, and a reading strictly between 0 and 1 matches neither branch.
						if (entityiterator instanceof CowVariant5Entity && entityiterator != entity
								&& (entityiterator instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
										? _livingEntity1.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
										: 0) >= 1) {
							// The item is taken only after a partner is found, so a click with no
							// eligible cow nearby keeps the item.
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42730_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							// Effects are added only where m_5776_ is false: IN_HEAT for 280 ticks
							// and RECOVERING for 2000, both at amplifier 1 with both flags false.
							// RECOVERING then fails the guard above, so the cow cannot pair again
							// while it lasts.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
							// The partner is already marked, with ANIMAL_1 of 1 or more, so the
							// clicked cow gets ANIMAL_2 set to 1 through m_22100_, if it has that
							// attribute.
							if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
								_livingEntity2.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							// Stops at the first partner, so one click costs at most one item and
							// applies the effects once.
							break;
						} else if (entityiterator instanceof CowVariant5Entity && entityiterator != entity
								&& (entityiterator instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
										? _livingEntity3.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
										: 0) <= 0) {
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42730_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
							// The partner's ANIMAL_1 is 0 or absent, so the clicked cow's own
							// ANIMAL_1 becomes 1. Example: cow A clicked beside unmarked B gets
							// ANIMAL_1 = 1; later, clicking C with A as its nearest partner finds
							// A at 1 and sets C's ANIMAL_2.
							if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
								_livingEntity4.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							break;
						}
					}
				}
			}
		}
		// Repeats the pairing for f_42731_ with the same box, effects and marks. RECOVERING is
		// read again here, so a cow paired on the server by the block above is skipped.
		if (entity instanceof CowVariant5Entity && !((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get())) == true)) {
			if (new Object() {
				public ItemStack getItemStack() {
					if (sourceentity instanceof LivingEntity _livingEntity)
						return _livingEntity.m_21205_();
					return ItemStack.f_41583_;
				}
			}.getItemStack().m_41720_() == Items.f_42731_) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof CowVariant5Entity && entityiterator != entity
								&& (entityiterator instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
										? _livingEntity1.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
										: 0) >= 1) {
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42731_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
							if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))
								_livingEntity2.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							break;
						} else if (entityiterator instanceof CowVariant5Entity && entityiterator != entity
								&& (entityiterator instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
										? _livingEntity3.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
										: 0) <= 0) {
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42731_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, false, false));
							if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))
								_livingEntity4.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							break;
						}
					}
				}
			}
		}
	}
}
