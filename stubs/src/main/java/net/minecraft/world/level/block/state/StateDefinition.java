// Stand-in of the game.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties;

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public List<Property<?>> getProperties() {
		return List.copyOf(properties.values());
	}

	public BlockState any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.getPossibleValues().get(0)));
		return new BlockState(owner, values);
	}

	/**
	 * Builds new states on every call, while the game builds them once.
	 */
	public List<BlockState> getPossibleStates() {
		List<BlockState> states = List.of(any());
		for (Property<?> property : properties.values()) {
			List<BlockState> next = new ArrayList<>();
			for (BlockState state : states)
				for (Comparable<?> value : property.getPossibleValues())
					next.add(state.with(property, value));
			states = next;
		}
		return states;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name replaces the earlier property, where the game throws.
		 */
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
