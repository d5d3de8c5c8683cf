/*
 * Tests the chemistry table end to end. A table block is placed and stocked through its item
 * handler, opened by calling the block's m_6227_ as the player, and its Produce button is clicked
 * on the client screen that opening brings up. Slot 0 holds the kits, 1 the formula, 2 the
 * container and 3 the product. Each test places its table at a different position so that no two
 * tests share a table. The save test reloads the block entity from its saved tag and then breaks
 * the block to see what drops.
 */
package net.mcreator.artinjustice.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.block.entity.ChemistryTableBlockEntity;
import net.mcreator.artinjustice.client.gui.ChemistryTableGuiScreen;
import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.world.inventory.ChemistryTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandlerModifiable;

class ChemistryTableTest {
	private final StandInLoader game = StandInLoader.load();

	/** Places a table, fills its slots and opens it as the player would: the client shows the table's screen. */
	private IItemHandlerModifiable openTable(BlockPos pos, ItemStack kits, ItemStack formula, ItemStack container) {
		ServerPlayer player = game.player;
		Level level = player.m_9236_();
		level.m_7731_(pos, Art5019injusticeModBlocks.CHEMISTRY_TABLE.get().m_49966_(), 3);
		// The cast requires the table's item handler to be modifiable; the slots are filled before
		// the table is opened, so the menu starts with them.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		slots.setStackInSlot(0, kits);
		slots.setStackInSlot(1, formula);
		slots.setStackInSlot(2, container);
		// The hit is at the centre of the block's top face, like a player's click on it.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		return slots;
	}

	private void pressProduce() {
		ChemistryTableGuiScreen screen = assertInstanceOf(ChemistryTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The button is looked up by its key in the menu's static guistate map, so its position is
		// the one the open screen laid out.
		Button produce = (Button) ChemistryTableGuiMenu.guistate.get("button:button_produce");
		// Clicks one pixel inside the button's top-left corner with mouse button 0; the assert
		// fails if the screen didn't handle the click.
		assertTrue(screen.m_6375_(produce.m_252754_() + 1, produce.m_252907_() + 1, 0));
	}

	@Test
	void produceTurnsKitsSchemeAndSyringeIntoVenom() {
		IItemHandlerModifiable slots = openTable(new BlockPos(20, 64, 20), new ItemStack(Art5019injusticeModItems.CHEMISTRY_KIT.get(), 10), new ItemStack(Art5019injusticeModItems.VENOM_SCHEME.get()),
				new ItemStack(Art5019injusticeModItems.EMPTY_SYRINGE.get()));
		// Opening the table also gave the server player the table's menu.
		assertInstanceOf(ChemistryTableGuiMenu.class, game.player.f_36096_);
		pressProduce();
		// Slot 3 receives a single VENOM.
		assertSame(Art5019injusticeModItems.VENOM.get(), slots.getStackInSlot(3).m_41720_());
		assertEquals(1, slots.getStackInSlot(3).m_41613_());
		// All ten kits and the syringe are used up, while the scheme stays in its slot and takes 1
		// damage.
		assertTrue(slots.getStackInSlot(0).m_41619_());
		assertTrue(slots.getStackInSlot(2).m_41619_());
		assertEquals(1, slots.getStackInSlot(1).m_41773_());
		// Escape closes the screen and the server's menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(game.player.f_36096_);
	}

	@Test
	void theTableKeepsItsItemsWhenSavedAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(24, 64, 20);
		// With no container, slot 2 stays empty and adds nothing to the drops later.
		openTable(pos, new ItemStack(Art5019injusticeModItems.CHEMISTRY_KIT.get(), 7), new ItemStack(Art5019injusticeModItems.VENOM_SCHEME.get()), ItemStack.f_41583_);
		Level level = game.player.m_9236_();
		// The block entity's state is saved to a tag and loaded into a new block entity at the
		// same place, to check that the slots come back.
		CompoundTag saved = level.m_7702_(pos).m_187482_();
		ChemistryTableBlockEntity loaded = new ChemistryTableBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(7, slots.getStackInSlot(0).m_41613_());
		assertSame(Art5019injusticeModItems.VENOM_SCHEME.get(), slots.getStackInSlot(1).m_41720_());
		// Records the entities present before the break, so only the drops the break adds are
		// counted.
		List<Entity> before = level.getAllEntities();
		// The break succeeds, and the table's items drop in slot order: kits, then scheme.
		assertTrue(game.player.f_8941_.m_9280_(pos));
		assertEquals(List.of(Art5019injusticeModItems.CHEMISTRY_KIT.get(), Art5019injusticeModItems.VENOM_SCHEME.get()),
				level.getAllEntities().stream().filter(e -> e instanceof ItemEntity && !before.contains(e)).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void produceWithNoFormulaChangesNothing() {
		// The formula slot is empty, so the kits, the syringe and the empty output must all stay
		// as they were.
		IItemHandlerModifiable slots = openTable(new BlockPos(22, 64, 20), new ItemStack(Art5019injusticeModItems.CHEMISTRY_KIT.get(), 10), ItemStack.f_41583_, new ItemStack(Art5019injusticeModItems.EMPTY_SYRINGE.get()));
		pressProduce();
		assertEquals(10, slots.getStackInSlot(0).m_41613_());
		assertEquals(1, slots.getStackInSlot(2).m_41613_());
		assertTrue(slots.getStackInSlot(3).m_41619_());
	}
}
