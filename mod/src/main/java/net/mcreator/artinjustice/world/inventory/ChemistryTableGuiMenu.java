/*
 * Builds the chemistry table's container menu. Four slots are bound to the item handler of the
 * block entity at the position sent in the opening buffer, followed by the player's 27 main and 9
 * hotbar slots. Because the slots sit on the block entity's own handler, items stay in the table
 * when the menu closes, and no close handler is needed. Procedures reach the four table slots by
 * key through get().
 */
package net.mcreator.artinjustice.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The chemistry table's menu: the table's four slots (0 kits, 1 formula, 2 container, 3 product)
 * read from its block entity, then the player's inventory.
 */
public class ChemistryTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * guistate is static, so every open menu of this type shares the one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This starts as a private four-slot handler and is replaced by the block entity's handler
	 * when one is found. If none is found, the slots use the private handler for the life of the
	 * menu.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public ChemistryTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Art5019injusticeModMenus.CHEMISTRY_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(4);
		BlockPos pos = null;
		// A null buffer leaves x, y, z at 0 and pos null, so no block entity is looked up.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
				});
		}
		// The first number is both the handler index and the key get() exposes. The other two are
		// the slot's screen position in pixels.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 9, 36)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 36, 36)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 60, 36)));
		// The product is only ever written by the Produce button, never placed by hand.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 151, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indexes 9–35 are the main rows, at sj + (si+1)*9. Example: row 1, column 2 is
		// index 20, drawn at 8+2*18 = 44 and 84+18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indexes 0–8 are the hotbar, drawn on their own row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always true, so the menu is never closed for being invalid, whatever the player's distance.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing; items go in and out by hand.
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live map, not a copy, and procedures cast its values to Slot and write through
	 * them.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
