package net.mcreator.artinjustice.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The lead suitcase's 27 slots, above the player's inventory. They are read from the held
 * suitcase's tag ("Items") when the menu opens and written back when it closes, so the suitcase
 * keeps what is put in it. A suitcase does not go inside another, and the open one stays in its
 * slot until the menu closes.
 */
public class LeadcaseMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private ItemStack itemstack = ItemStack.f_41583_;

	public LeadcaseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Art5019injusticeModMenus.LEADCASE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.itemstack = entity.m_21120_(extraData.readInt() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			CompoundTag items = itemstack.m_41782_() ? itemstack.m_41783_().m_128469_("Items") : new CompoundTag();
			for (int i = 0; i < internal.m_6643_(); ++i)
				internal.m_6836_(i, ItemStack.m_41712_(items.m_128469_(String.valueOf(i))));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return stack.m_41720_() != Art5019injusticeModItems.LEADSUITCASE.get();
					}
				}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(playerSlot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(playerSlot(inv, si, 8 + si * 18, 142));
	}

	/** A slot of the player's inventory, which keeps the open suitcase until the menu closes. */
	private Slot playerSlot(Inventory inv, int index, int x, int y) {
		return new Slot(inv, index, x, y) {
			@Override
			public boolean m_8010_(Player player) {
				return this.m_7993_() != itemstack;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (itemstack.m_41720_() != Art5019injusticeModItems.LEADSUITCASE.get())
			return;
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < internal.m_6643_(); ++i)
			if (!internal.m_8020_(i).m_41619_())
				items.m_128365_(String.valueOf(i), internal.m_8020_(i).m_41739_(new CompoundTag()));
		itemstack.m_41784_().m_128365_("Items", items);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
