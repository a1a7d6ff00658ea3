// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: the attributes an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> defaults;

	private AttributeSupplier(Map<Attribute, Double> defaults) {
		this.defaults = Map.copyOf(defaults);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public boolean m_22258_(Attribute attribute) {
		return defaults.containsKey(attribute);
	}

	public double m_22245_(Attribute attribute) {
		Double value = defaults.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> defaults = new LinkedHashMap<>();
		private boolean built;

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			defaults.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			// A second build throws here, while the game's builder allows it but rejects values
			// set after building.
			if (built)
				throw new IllegalStateException("Builder already built");
			built = true;
			return new AttributeSupplier(defaults);
		}
	}
}
