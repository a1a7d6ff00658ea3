// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a level holding entities, with block positions marked as water or solid.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> water = new HashSet<>();
	private final Set<BlockPos> solid = new HashSet<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
		Registry<DamageType> damageTypes = new Registry<>();
		// The registry access holds only the damage type registry, with this one type at zero
		// exhaustion, where the game's level reaches every registry.
		damageTypes.register(DamageTypes.f_268515_, new DamageType("f_268515_", 0.0F));
		registryAccess.put(Registries.f_268580_, damageTypes);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public void markWater(BlockPos pos) {
		water.add(pos);
	}

	public void markSolid(BlockPos pos) {
		solid.add(pos);
	}

	public boolean isSolid(BlockPos pos) {
		return solid.contains(pos);
	}

	public boolean touchesWater(AABB box) {
		return touches(box, water);
	}

	public boolean touchesSolid(AABB box) {
		return touches(box, solid);
	}

	private static boolean touches(AABB box, Set<BlockPos> blocks) {
		for (BlockPos pos : blocks)
			if (box.m_82381_(new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1)))
				return true;
		return false;
	}
}
