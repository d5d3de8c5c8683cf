/*
 * Builds a two-slot shop menu for the Vought executive, followed by the player's inventory: a
 * payment slot that takes only diamond blocks and an output slot that refuses placing. The slots
 * are backed by a SimpleContainer that this menu owns. On a server close each stack left in it is
 * moved to the player and the slot cleared. Other code reaches the two slots by key through get().
 */
package net.mcreator.artinjustice.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Vought executive's Compound V shop: slot 0 takes the payment in diamond blocks, slot 1
 * receives the Compound V. The slots live in the menu and go back to
 * the player when it closes.
 */
public class CompoundVMenuVoughtExecutiveMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu alone and never saved, which is why its contents are handed back when the
	 * menu closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompoundVMenuVoughtExecutiveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Art5019injusticeModMenus.COMPOUND_V_MENU_VOUGHT_EXECUTIVE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position only fills x, y, z, and no block entity is looked up there.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// The item is looked up in the registry on each check and compared by identity, so
				// diamond blocks of any count and with any tag pass.
				return stack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond_block"));
			}
		}));
		// Placing is blocked but taking is not, so the player can still remove whatever is written
		// here.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click returns the empty stack, so nothing moves.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items are handed back only on the server side, where the player's inventory counts.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i) {
				// Puts the stack back into the player's inventory, and whatever does not fit is
				// dropped.
				playerIn.m_150109_().m_150079_(internal.m_8020_(i));
				// The slot is cleared after the hand-back so the same stack is never given twice.
				internal.m_6836_(i, ItemStack.f_41583_);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
