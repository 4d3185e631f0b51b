// Stand-in for Minecraft's StateDefinition: a block's properties and every state they make.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final BlockState first;

	private StateDefinition(Block owner, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			this.properties.put(property.m_61708_(), property);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(values);
					more.put(property, value);
					next.add(more);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.put(values, new BlockState(owner, values));
		this.first = states.get(combinations.get(0));
	}

	/** The property of that name, or null when the block has none. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public BlockState m_61090_() {
		return first;
	}

	/** The state holding exactly these values, or null when one is not allowed. */
	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * Unlike the game's builder, which rejects duplicate names, malformed names and properties
		 * with fewer than two values, this one adds any property unchecked.
		 */
		public StateDefinition.Builder m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition m_61101_() {
			return new StateDefinition(owner, properties);
		}
	}
}
