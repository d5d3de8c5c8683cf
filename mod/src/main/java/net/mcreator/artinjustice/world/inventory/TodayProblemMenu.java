/*
 * Backs the Today's Problem screen with no slots: it records the opening player, that player's
 * level and the optional block position, and on the server runs TodayProblemDrawProcedure before
 * the screen reads the player's variables. ScreensTest expects the timer at 600 right after
 * opening, and the validate button and the text box to be found in the static guistate map. That
 * map is shared by every instance of this menu rather than kept per player.
 */
package net.mcreator.artinjustice.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModMenus;
import net.mcreator.artinjustice.procedures.TodayProblemDrawProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Today's Problem: no slots; the screen's answer box is kept in guistate ("text:n1").
 */
public class TodayProblemMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TodayProblemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Art5019injusticeModMenus.TODAY_PROBLEM.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A null buffer leaves x, y and z at 0; the draw below still runs because it needs only
		// the player.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Opening the menu on the server draws the problem the screen shows.
		if (!world.m_5776_())
			TodayProblemDrawProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
