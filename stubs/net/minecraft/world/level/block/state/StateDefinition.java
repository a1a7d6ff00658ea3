// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: the states a block can take.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	@SafeVarargs
	public StateDefinition(S... states) {
		this.states = ImmutableList.copyOf(states);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}
}
