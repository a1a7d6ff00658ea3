package net.mcreator.hopefaunaupdate.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopeFaunaUpdateModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "hope_fauna_update");
	/**
	 * ANIMAL_1 and ANIMAL_2 mark a cow's part in a pairing, 0 or 1. TELEPORT_RECHARGING counts the
	 * ticks up to a variant 5 teleport, and water or a block sets it to 1200.
	 */
	public static final RegistryObject<Attribute> ANIMAL_1 = REGISTRY.register("animal_1", () -> (new RangedAttribute("attribute.hope_fauna_update.animal_1", 0, 0, 1)).m_22084_(true));
	public static final RegistryObject<Attribute> ANIMAL_2 = REGISTRY.register("animal_2", () -> (new RangedAttribute("attribute.hope_fauna_update.animal_2", 0, 0, 1)).m_22084_(true));
	public static final RegistryObject<Attribute> TELEPORT_RECHARGING = REGISTRY.register("teleport_recharging",
			() -> (new RangedAttribute("attribute.hope_fauna_update.teleport_recharging", 0, 0, 1200)).m_22084_(true));
}
