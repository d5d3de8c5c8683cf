// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	/**
	 * With no setter here, the state stays the one given at creation, where the game updates it
	 * through setBlockState when the block changes.
	 */
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** Forge: the capabilities the block entity exposes (none unless a subclass says) */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, @javax.annotation.Nullable net.minecraft.core.Direction side) {
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	/** load: reads what saveAdditional wrote */
	public void m_142466_(net.minecraft.nbt.CompoundTag tag) {
	}

	/** saveAdditional: writes the block entity's own data */
	protected void m_183515_(net.minecraft.nbt.CompoundTag tag) {
	}

	/** saveWithoutMetadata: the data saved with the world for this block entity */
	public net.minecraft.nbt.CompoundTag m_187482_() {
		net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** setChanged: marks the block entity's chunk to be saved (the stand-in writes no chunks to disk) */
	public void m_6596_() {
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}
}
