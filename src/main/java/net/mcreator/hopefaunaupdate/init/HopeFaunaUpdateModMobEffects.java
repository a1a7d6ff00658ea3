/*
 * Registers two custom mob effects, in_heat and recovering, in a deferred register under the mod's
 * namespace, each built from its own effect class when Forge runs registration.
 */
package net.mcreator.hopefaunaupdate.init;

import net.mcreator.hopefaunaupdate.potion.InHeatMobEffect;
import net.mcreator.hopefaunaupdate.potion.RecoveringMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopeFaunaUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"hope_fauna_update");
	/**
	 * Each supplier creates a fresh effect instance only when the register is processed; code
	 * elsewhere should use IN_HEAT.get() and RECOVERING.get() rather than constructing new
	 * effects.
	 */
	public static final RegistryObject<MobEffect> IN_HEAT = REGISTRY.register("in_heat", () -> new InHeatMobEffect());
	public static final RegistryObject<MobEffect> RECOVERING = REGISTRY.register("recovering",
			() -> new RecoveringMobEffect());
}
