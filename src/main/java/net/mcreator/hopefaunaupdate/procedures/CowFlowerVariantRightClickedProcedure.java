/*
 * Reacts to what sourceentity holds when execute runs against a target entity at (x, y, z). A
 * player holding Items.f_42590_ swaps one of it for one Items.f_42787_, whatever the target is.
 * Then a run of near-identical sections, one per block item, handles feeding that item to a
 * CowVariant6Entity target without RECOVERING. Each scans a 5-block cube around (x, y, z), nearest
 * first, for another CowVariant6Entity whose ANIMAL_1 decides the outcome. It then takes one item,
 * gives the target IN_HEAT and RECOVERING, and sets the target's ANIMAL_2 or ANIMAL_1 to 1. The
 * sections share no state except the target's effects.
 */
package net.mcreator.hopefaunaupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hopefaunaupdate.entity.CowVariant6Entity;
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
 * Holds only the static execute procedure; nothing is instantiated and no field carries state from
 * one call to the next.
 */
public class CowFlowerVariantRightClickedProcedure {
	/**
	 * Runs every section top to bottom on each call. Each section re-reads the held item and the
	 * target's RECOVERING state rather than sharing local results, so a section that adds
	 * RECOVERING on the server shuts every later flower section in the same call. x, y and z only
	 * set the search centre and are never read from entity; the method returns nothing and reports
	 * no outcome.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or source ends the call before anything is read or changed, including the
		// swap section, which does not otherwise use the target.
		if (entity == null || sourceentity == null) return;
		// The held stack is read from a living source only; any other source falls back to the
		// ItemStack.f_41583_ constant. Items are compared by identity, so stack size and tags play
		// no part. This test runs before and apart from any target-type check, so it fires for any
		// non-null target.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			// Only a Player has an inventory to change; a living non-player holding the item
			// passes the test above, but nothing happens to it.
			if (sourceentity instanceof Player _player) {
				// A fresh stack is built only to supply the item type for the predicate below; its
				// own count is never used.
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				// Removes at most one matching item, since the count argument is 1. The predicate
				// looks at item type alone, so the held slot is not singled out.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// A second pattern match on the same source, run whether or not the removal above
			// found anything, so the give does not depend on a successful take.
			if (sourceentity instanceof Player _player) {
				// Copying a freshly built stack yields an equal new stack; the next line then
				// fixes its count at 1.
				ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops it in the world when there is no room, so the new item is not lost
				// when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Feeding a flower puts the cow in heat; the ANIMAL_1 value of nearby cows decides which attribute gets set
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_())) {
			{
				// The centre comes from the passed coordinates, not from the target's own
				// position, so the caller decides where neighbours are sought.
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 2.5 gives a 5-block cube: with x = 10 it spans 7.5
				// to 12.5 on that axis, and likewise for y and z. The query accepts every entity
				// class, players and the target included, and the loop does the filtering. Sorting
				// by squared distance ranks nearest first without a square root; neighbours 1 and
				// 2 blocks away sort by 1.0 and 4.0.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The clicked cow itself is skipped, and the loop stops at the first qualifying
				// neighbour, so one click takes at most one item. A box with no other cow
				// consumes nothing and leaves the cow unchanged.
				for (Entity entityiterator : _entfound) {
					// Any entity that is not a CowVariant6Entity, such as the feeding player, is
					// passed over, and the scan goes on to the next farther entity.
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						// A neighbour without ANIMAL_1 reads as 0 through the ternary fallback, so
						// it lands in the else-branch below. A value of 1 or more, e.g. 1.0 or
						// 3.0, takes this branch.
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							// One item is taken, matched by type only. The
							// effects below do not depend on the removal, so they are applied even
							// if no matching item is left.
							if (sourceentity instanceof Player _player) {
								// ItemStack takes the block as an ItemLike and stores its item,
								// which is the same item the gate compared through m_5456_.
								ItemStack _stktoremove = new ItemStack(Blocks.f_50111_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// Effects are added only when the target's own level reports m_5776_
							// false. The removal above and the attribute write below have no such
							// check and run on whichever side calls execute. IN_HEAT lasts 280
							// ticks, 14 seconds at 20 ticks per second, at amplifier 1, with the
							// ambient and particle flags both false.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							// RECOVERING lasts 2000 ticks, 100 seconds. Every flower section
							// requires it to be absent, so it works as the cooldown: later
							// sections in this call and later calls for this cow are refused until
							// it ends.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							// The attribute is written only when the cow has ANIMAL_2, otherwise
							// no attribute changes. The value is set to 1 rather than increased.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								// With no ANIMAL_2 on the target, nothing is written, though the
								// item and the two effects are already spent by this point.
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							// Leaving the loop after the first deciding neighbour keeps each click
							// to one removal and one set of effects. Without it, every further
							// deciding cow in the box would take another item.
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							// Reached when the first deciding neighbour has ANIMAL_1 at or below
							// 0, or lacks the attribute. A neighbour with a value strictly between
							// 0 and 1, e.g. 0.5, matches neither branch, so the loop moves on to
							// the next cow. If every cow in the box is like that, nothing is taken
							// or applied.
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50111_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// Both effects are applied in the same order and with the same values
							// as in the other branch; only the attribute written below differs.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							// ANIMAL_2 is not touched here.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								// Sets the target's own ANIMAL_1 to 1, overwriting whatever was
								// there, so 0 and 0.5 both become 1. Once set, this cow reads 1 or
								// more when it is the neighbour for another cow's feeding, which
								// sends that cow to the ANIMAL_2 branch instead.
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							// Same early exit as the other branch. The loop has no other exit, so
							// a list with no deciding cow simply runs out.
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_50112_. The three conditions short-circuit left to right,
		// so RECOVERING is queried only on a CowVariant6Entity, and the held item is read only
		// once that test passes.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_())) {
			{
				// Each section builds its own centre and list; nothing found by one section is
				// reused by another.
				final Vec3 _center = new Vec3(x, y, z);
				// Entities are matched by their bounding boxes overlapping the cube, so a cow
				// whose centre lies slightly outside the 5-block cube can still be found if its
				// body reaches in.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Iteration follows the sorted order, so the first cow met is the closest by
				// squared distance. The sort is stable, so two cows at equal distance keep the
				// order the query returned.
				for (Entity entityiterator : _entfound) {
					// The clicked cow is skipped, so it is never counted as its own neighbour.
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						// Example: the nearest other cow has ANIMAL_1 = 2.0; 2.0 >= 1 picks this
						// branch, and the target's ANIMAL_2 becomes 1.
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							// Only a Player loses an item. A living non-player holding the flower
							// still passes the gate and triggers the effects and the attribute
							// write below.
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50112_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							// The guard and the write each look the attribute up from the target
							// again. The write is a plain assignment, so feeding twice in a row
							// leaves ANIMAL_2 at 1, not 2.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							// Example: the nearest other cow has ANIMAL_1 = 0, or has no ANIMAL_1
							// at all; 0 <= 0 picks this branch, and the target's ANIMAL_1 becomes
							// 1.
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50112_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							// The nearest-first order decides which neighbour's ANIMAL_1 is read.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_50113_. Only a section whose block item equals the held
		// item passes this gate; the other sections are skipped over.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						// The neighbour's value is fetched twice, once here and again in the
						// else-if, because the two conditions are evaluated separately; nothing
						// changes it in between.
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50113_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// The side test reads the target's own level through m_9236_ rather
							// than the world argument passed to execute.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							// The item removed is the one named in this section, the same one the
							// gate matched, so a section only ever takes the flower it checked
							// for.
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50113_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							// Only ANIMAL_1's presence is checked here. A target lacking it still
							// gets both effects and loses the item, but nothing else records the
							// feeding beyond RECOVERING.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_50114_. Example: a player holding this item with 3 of it
		// in the inventory clicks a cow whose nearest other cow has ANIMAL_1 = 1. One item is
		// taken, leaving 2; the target gets IN_HEAT and RECOVERING, and its ANIMAL_2 becomes 1.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The sorted result is collected by toList into its own list, so the effects and
				// writes made inside the loop do not change which entities it holds.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						// Nearest-first example: cow A at 1 block with ANIMAL_1 = 0.5 and cow B at
						// 2 blocks with ANIMAL_1 = 1. A matches neither test, so B decides and
						// this branch runs.
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50114_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50114_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_50115_. Example: the target still has RECOVERING from a
		// feeding 50 seconds earlier, with 1000 of its 2000 ticks left, so this gate fails and the
		// player keeps the item.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50115_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							// Example: the target's ANIMAL_2 was 0.0 and the nearest deciding
							// neighbour has ANIMAL_1 = 1.5. Afterwards ANIMAL_2 = 1.0, and the
							// target's ANIMAL_1 is untouched.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50115_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							// Example: the target's ANIMAL_1 was 0.0 and the nearest other cow
							// lacks ANIMAL_1. Afterwards the target's ANIMAL_1 = 1.0, and its
							// ANIMAL_2 is untouched.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Block item f_50116_. The clicked cow's own attribute values are never read as a
		// neighbour's.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50116_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// On the server IN_HEAT is added at most once per RECOVERING period,
							// because the gate already refuses a target that still carries
							// RECOVERING.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50116_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_50117_. A call on the client side adds no RECOVERING, so
		// on that side this gate would pass again on the next call; only the server-side effect
		// closes it.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50117_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50117_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_50118_. Only the target's ANIMAL_1 or ANIMAL_2 is written;
		// the neighbour that decides the branch is read but never changed.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50118_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50118_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_50119_. The target must be a CowVariant6Entity; feeding
		// the item to any other mob falls through every flower section with no change.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The target is excluded by reference, so any other CowVariant6Entity instance
					// stays a candidate, even one standing on the same spot.
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50119_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50119_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Block item f_50120_. With no other CowVariant6Entity in the box this block does nothing, and
		// the player keeps the held item.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50120_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50120_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Block item f_50121_. Only the nearest qualifying neighbour counts, so one item is taken
		// from the player.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50121_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50121_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_50071_. The sections are separate ifs, not else-ifs, so
		// each is tested even after an earlier one ran.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50071_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50071_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_271445_. Example: two other cows at squared distances 0.8
		// and 3.2, with ANIMAL_1 values 0 and 2. The closer one decides, so the target's ANIMAL_1,
		// not its ANIMAL_2, becomes 1.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271445_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_271445_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_271445_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_50355_. The held item is read again here rather than
		// reused, so a removal by an earlier section could change what this gate sees. On the
		// server, that earlier section's RECOVERING already closes it.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50355_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50355_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_50356_. The target's own ANIMAL_1 plays no part in the
		// choice: a target with ANIMAL_1 = 1 beside a neighbour with 0 has its ANIMAL_1 set to 1
		// again.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50356_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50356_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50356_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Same routine for block item f_50357_. Example: three other cows are in the box, but the
		// first two by distance have ANIMAL_1 = 0.3 and 0.7. The third, with 0, decides, and the
		// target's ANIMAL_1 becomes 1.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50357_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50357_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
		// Final flower section, for block item f_50358_. After it the method returns with no
		// result, so callers see only the changes to the inventory, the effects and the
		// attributes.
		if ((entity instanceof CowVariant6Entity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HopeFaunaUpdateModMobEffects.RECOVERING.get()) : false) == false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof CowVariant6Entity && entityiterator != entity)) {
						if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) >= 1)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50358_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_2.get()).m_22100_(1);
							}
							break;
						} else if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get())
								? _livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22115_()
								: 0) <= 0)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50358_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.IN_HEAT.get(), 280, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HopeFaunaUpdateModMobEffects.RECOVERING.get(), 2000, 1, (false), (false)));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()))) {
								_livEnt.m_21051_(HopeFaunaUpdateModAttributes.ANIMAL_1.get()).m_22100_(1);
							}
							break;
						}
					}
				}
			}
		}
	}
}
