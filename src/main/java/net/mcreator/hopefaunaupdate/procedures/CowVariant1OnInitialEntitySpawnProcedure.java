/*
 * Calls m_146870_ on the entity when it is a LivingEntity whose m_6162_() is true and its level's
 * m_5776_() is false.
 */
package net.mcreator.hopefaunaupdate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CowVariant1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && !entity.m_9236_().m_5776_()))
			entity.m_146870_();
	}
}
