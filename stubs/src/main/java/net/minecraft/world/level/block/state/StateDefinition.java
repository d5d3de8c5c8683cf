// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** The properties of a block and its first state (each property at its first value). */
public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final BlockState any;

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		this.any = new BlockState(owner, values);
	}

	/** any */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) any;
	}

	/** getPossibleStates: the first state with every combination of property values */
	@SuppressWarnings("unchecked")
	public List<S> m_61056_() {
		// Each call builds new state objects, rather than returning Minecraft's fixed list of
		// shared instances.
		List<BlockState> states = new ArrayList<>(List.of(any));
		for (Property<?> p : properties) {
			List<BlockState> next = new ArrayList<>();
			for (BlockState state : states)
				for (Comparable<?> value : p.m_6908_())
					next.add(with(state, p, value));
			states = next;
		}
		return (List<S>) states;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState with(BlockState state, Property property, Comparable value) {
		return state.m_61124_(property, value);
	}

	/** getProperties */
	public Collection<Property<?>> m_61092_() {
		return properties;
	}

	/** getProperty: the block's property of that name, or null */
	@javax.annotation.Nullable
	public Property<?> m_61081_(String name) {
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			// No checks are made here; Minecraft rejects a duplicate name, a name with anything
			// but lower-case letters, digits and underscores, and a property with fewer than two
			// values.
			properties.addAll(List.of(added));
			return this;
		}

		/** create */
		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
