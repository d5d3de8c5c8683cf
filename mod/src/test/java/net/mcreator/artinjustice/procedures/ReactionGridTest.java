/*
 * Runs the chemistry table's produce procedure on a 13-slot grid. grid fills one ItemStackHandler,
 * which a block entity at the given position exposes as its item-handler capability. It opens a
 * GridMenu over that same handler on the player, then runs the procedure. Since the world and the
 * menu share one handler, whatever the procedure changes through either is what the assertions
 * read back. In these recipes slots 0, 2 and 4 take inputs, and slots 9 and 11 take outputs.
 */
package net.mcreator.artinjustice.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** The 13-slot reaction grid has no block or menu in any folder: a table stand-in with 13 slots and a menu over them drive its dispatcher. */
class ReactionGridTest {
	private final StandInLoader game = StandInLoader.load();

	/**
	 * Implements Supplier so a caller can get its index-to-Slot map. Every entry is also added to
	 * the menu, and each wraps the handler slot of the same index at position 0, 0.
	 */
	static class GridMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		final Map<Integer, Slot> slots = new HashMap<>();

		GridMenu(ItemStackHandler stacks) {
			super(null, 0);
			for (int i = 0; i < 13; i++)
				slots.put(i, m_38897_(new SlotItemHandler(stacks, i, 0, 0)));
		}

		public Map<Integer, Slot> get() {
			return slots;
		}

		public boolean m_6875_(Player player) {
			return true;
		}

		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	}

	/**
	 * Each call makes a new handler, block entity and menu, so a second call at the same position
	 * starts from the given items and not from the first call's leftovers.
	 */
	private ItemStackHandler grid(ServerPlayer player, BlockPos pos, Map<Integer, Item> items) {
		ItemStackHandler stacks = new ItemStackHandler(13);
		items.forEach((slot, item) -> stacks.setStackInSlot(slot, new ItemStack(item)));
		player.m_9236_().m_151523_(new BlockEntity(null, pos, Blocks.f_50016_.m_49966_()) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Only ITEM_HANDLER is answered, on any side; every other capability gets an empty
				// optional.
				return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> stacks).cast() : LazyOptional.empty();
			}
		});
		// The menu is opened before the procedure runs, so a refusal can be seen as the menu being
		// cleared to null.
		player.f_36096_ = new GridMenu(stacks);
		ChemistryTableProduceButtonOnClickedProcedure.execute(player.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		return stacks;
	}

	@Test
	void sulfurDichlorideNeedsKnowledgeOrItsFormula() {
		ServerPlayer chemist = game.server.addPlayer("Novice");
		ItemStackHandler stacks = grid(chemist, new BlockPos(40, 64, 40), Map.of(4, Art5019injusticeModItems.SULPHUR.get(), 2, Art5019injusticeModItems.CHLORINE_BOTTLE.get()));
		// A refusal clears the open menu, adds a hint message, leaves slot 9 empty and keeps the
		// sulphur in slot 4.
		assertNull(chemist.f_36096_);
		assertTrue(chemist.shownMessages.get(chemist.shownMessages.size() - 1).getString().contains("That seems to have a logic behind"));
		assertTrue(stacks.getStackInSlot(9).m_41619_());
		assertEquals(1, stacks.getStackInSlot(4).m_41613_());

		// The knowledge effect lasts 6000 ticks at amplifier 1, hidden and not ambient; with it
		// the same two inputs make the dichloride bottle in slot 9 and both are used up.
		chemist.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.CHEMISTRY_KNOWLEDGE.get(), 6000, 1, false, false));
		stacks = grid(chemist, new BlockPos(40, 64, 40), Map.of(4, Art5019injusticeModItems.SULPHUR.get(), 2, Art5019injusticeModItems.CHLORINE_BOTTLE.get()));
		assertSame(Art5019injusticeModItems.BOTTLE_SULFUR_DICHLORIDE.get(), stacks.getStackInSlot(9).m_41720_());
		assertTrue(stacks.getStackInSlot(4).m_41619_() && stacks.getStackInSlot(2).m_41619_());
	}

	@Test
	void waterDehydrationNeedsNoKnowledge() {
		// No knowledge effect is given, yet the two vanilla inputs produce a stack of 3 activated
		// charcoal in slot 9 and a vanilla item in slot 11, and the slot 0 input is used up.
		ItemStackHandler stacks = grid(game.server.addPlayer("Stoker"), new BlockPos(42, 64, 40), Map.of(4, Items.f_42413_, 0, Items.f_42447_));
		assertEquals(3, stacks.getStackInSlot(9).m_41613_());
		assertSame(Art5019injusticeModItems.ACTIVATED_CHARCOAL.get(), stacks.getStackInSlot(9).m_41720_());
		assertSame(Items.f_42446_, stacks.getStackInSlot(11).m_41720_());
		assertTrue(stacks.getStackInSlot(0).m_41619_());
	}
}
