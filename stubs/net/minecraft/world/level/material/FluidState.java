// Stand-in for Minecraft's FluidState: a fluid and its property values.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	private final StateDefinition.Builder<Fluid, FluidState> definition = new StateDefinition.Builder<>();

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
		fluid.m_7180_(definition);
	}

	private Property<?> held(Property<?> property) {
		if (!definition.properties.contains(property))
			throw new IllegalArgumentException("Fluid state has no property " + property);
		return property;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(held(property));
	}

	/**
	 * Mutates this state and returns it, unlike Minecraft, which returns a different immutable
	 * state.
	 */
	public <T extends Comparable<T>> FluidState m_61124_(Property<T> property, T value) {
		values.put(held(property), value);
		return this;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}
}
