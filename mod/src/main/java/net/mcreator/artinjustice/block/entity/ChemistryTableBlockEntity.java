/*
 * Keeps a four-slot ItemStackHandler for each table and calls the entity's m_6596_ on every slot
 * edit. It writes and reads the stacks under one compound key when the entity is saved and loaded.
 * The same handler instance is handed out through Forge's item-handler capability, so menus and
 * procedures that fetch it edit the stored inventory directly.
 */
package net.mcreator.artinjustice.block.entity;

import javax.annotation.Nullable;

import net.mcreator.artinjustice.init.Art5019injusticeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The chemistry table's four slots: 0 chemistry kits, 1 formula or reagent, 2 container, 3 product.
 * They are exposed as the item-handler capability, which the table's menu and the procedures read,
 * and saved with the world.
 */
public class ChemistryTableBlockEntity extends BlockEntity {
	/**
	 * An anonymous subclass so the handler can reach the enclosing entity. Whenever
	 * ItemStackHandler reports a slot change, that reaches m_6596_ on this block entity.
	 */
	private final ItemStackHandler stacks = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			ChemistryTableBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Wraps the same stacks object rather than a copy, so any change made through the capability
	 * also passes through onContentsChanged above.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> stacks);

	public ChemistryTableBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the CHEMISTRY_TABLE registry entry, so that entry must be registered
		// before any table entity is created.
		super(Art5019injusticeModBlockEntities.CHEMISTRY_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the key written in m_183515_. Both must stay "Inventory", or saved items are not
		// found on load.
		stacks.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", stacks.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Answers for the item-handler capability from every side, including a null facing. Other
		// capabilities fall through to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
