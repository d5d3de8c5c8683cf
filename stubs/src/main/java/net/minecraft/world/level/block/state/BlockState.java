// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with a value for each of its properties; value objects, compared by block and values. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** is */
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** canSurvive */
	public boolean m_60710_(net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
		return m_60734_().m_7898_(this, level, pos);
	}

	/** isAir */
	public boolean m_60795_() {
		return owner.isAir();
	}

	/** canOcclude */
	public boolean m_60815_() {
		return owner.canOcclude();
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/** hasProperty */
	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	/** getValues */
	public com.google.common.collect.ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return com.google.common.collect.ImmutableMap.copyOf(values);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		// Any value is accepted here; Minecraft throws for a value that is not among the
		// property's possible values.
		copy.put(property, value);
		// Each call makes a new object, unlike Minecraft, where setValue returns the one shared
		// state for those values, so states here must be compared with equals, never with ==.
		return new BlockState(owner, copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(owner), values);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}" + (values.isEmpty() ? "" : values);
	}
}
