// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S defaultState;

	private StateDefinition(S defaultState) {
		this.defaultState = defaultState;
	}

	public S m_61090_() {
		return defaultState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, List.copyOf(property.m_6908_()).get(0));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> m_61101_() {
			// Builds one state, from each property's first value; Minecraft builds every
			// combination of values.
			return new StateDefinition<>((S) new BlockState((Block) owner, values));
		}
	}
}
