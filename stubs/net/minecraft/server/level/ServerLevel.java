// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: the server's level; a tick ticks every entity in it.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
