// Stand-in for Minecraft's Property: a named block-state value with a fixed set of possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	/** Every value the property can take, the first one being a fresh state's. */
	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
