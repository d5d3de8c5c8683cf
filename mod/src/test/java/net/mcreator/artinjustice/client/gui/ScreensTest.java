/*
 * Drives the mod's menus and screens through the integrated client and checks what the player sees
 * and what each button press changes on the server. The helpers form one path: open a menu, either
 * directly or by using an item or a mob. Then find a widget in the menu class's static guistate
 * map, click it or type into it, and read back the screen's drawn labels, the menu's slots, the
 * player's capability variables or the messages shown to him. Several tests put player variables
 * or the respawn point back at the end, and the method run before each test empties the player's
 * inventory list.
 */
package net.mcreator.artinjustice.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.entity.VoughtExecutiveEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables.PlayerVariables;
import net.mcreator.artinjustice.network.QuickTravelButtonMessage;
import net.mcreator.artinjustice.world.inventory.CompoundVMenuVoughtExecutiveMenu;
import net.mcreator.artinjustice.world.inventory.LeadcaseMenu;
import net.mcreator.artinjustice.world.inventory.MerchandisingMenuVoughtExecutiveMenu;
import net.mcreator.artinjustice.world.inventory.QuickTravelMenu;
import net.mcreator.artinjustice.world.inventory.SuitSchemeMenuVoughtExecutiveMenu;
import net.mcreator.artinjustice.world.inventory.SummoningBookMenu;
import net.mcreator.artinjustice.world.inventory.TesseractMenu;
import net.mcreator.artinjustice.world.inventory.TodayProblemBackupMenu;
import net.mcreator.artinjustice.world.inventory.TodayProblemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	/**
	 * JUnit builds a new instance for each test method, so this load runs once per test.
	 */
	private final StandInLoader game = StandInLoader.load();
	/** The integrated client's player: its screens are the ones the client shows. */
	private final ServerPlayer player = game.player;
	/**
	 * The id has no namespace, so it resolves under minecraft, which is how the slot assertions
	 * print it: "2 minecraft:diamond_block".
	 */
	private final Item diamondBlock = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond_block"));

	/**
	 * Runs before each test so that a menu left open by an earlier test does not stay the player's
	 * current menu.
	 */
	@BeforeEach
	void closeMenus() {
		player.m_6915_();
		// Every stack in the inventory list becomes ItemStack.f_41583_, so the executive test's
		// count of non-empty stacks sees only what its own shops hand back.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	/**
	 * Returns null rather than throwing when the entity has no such capability, so a caller then
	 * fails with a NullPointerException on the first field it reads.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Reads the client's current screen field, which is null once a test's action has closed the
	 * screen.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** The player clicks the widget the screen keeps in its menu's guistate under that key. */
	private static void click(Map<String, Object> guistate, String key) {
		// A key missing from guistate gives null here and a NullPointerException on the next line,
		// so a renamed widget shows up at once.
		AbstractWidget widget = (AbstractWidget) guistate.get(key);
		// Presses one pixel inside the widget's top-left corner with button 0, and asserts the
		// screen handled the press, so a click that misses fails here rather than in a later
		// assertion.
		assertTrue(screen().m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0));
	}

	/** The player clicks the text box, deletes what it holds and types the text. */
	private static void type(Map<String, Object> guistate, String key, String text) {
		// The click gives the box focus, so the key and character events below go to this box and
		// not to the one typed into before.
		click(guistate, key);
		// Sends one key press per character the box holds when typing starts, which empties it
		// before the new text goes in.
		for (int i = ((EditBox) guistate.get(key)).m_94155_().length(); i > 0; i--)
			screen().m_7933_(259, 0, 0);
		// Each character goes in as its own event, as typing does, so the box's own input filter
		// applies to every one of them.
		for (char c : text.toCharArray())
			screen().m_5534_(c, 0);
	}

	/**
	 * Renders the current screen into a fresh GuiGraphics and returns the texts it recorded in
	 * draw order. The today-problem test relies on that order when it looks for consecutive
	 * labels.
	 */
	private static List<String> labels() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.texts();
	}

	/**
	 * The mod's menus are cast to a supplier of their slots keyed by index, so a menu that is not
	 * such a supplier throws ClassCastException here.
	 */
	@SuppressWarnings("unchecked")
	private static Slot slot(AbstractContainerMenu menu, int index) {
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(index);
	}

	private Slot slot(int index) {
		return slot(player.f_36096_, index);
	}

	/**
	 * The stack's text is its count and then its item, so an empty slot reads "0 air" and three
	 * blocks read "3 minecraft:diamond_block".
	 */
	private String slotItem(int index) {
		return slot(index).m_7993_().toString();
	}

	/**
	 * Puts a new stack of one item in the main hand and calls that item's m_7203_ with the main
	 * hand on the player's level. The lead suitcase and tesseract tests then find the item's
	 * screen open.
	 */
	private void use(Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** Opens a menu that no item, block or mob of the mod opens, where the player stands. */
	private void open(Function<FriendlyByteBuf, AbstractContainerMenu> menu) {
		// The menu is anchored at the block the player stands in, and the same position goes both
		// into the buffer and to openScreen.
		BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			// The window id and inventory passed in are ignored; the menu comes from the caller's
			// function, fed a new buffer that holds only the position.
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return menu.apply(new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Test
	void todayProblemShowsAProblemAndValidateAcceptsOnlyTheMissingNumber() {
		// The today-problem menu is opened directly, since this helper is for menus that nothing
		// in the mod opens itself.
		open(buf -> new TodayProblemMenu(1, player.m_150109_(), buf));
		assertInstanceOf(TodayProblemScreen.class, screen());
		PlayerVariables problem = vars(player);
		// Opening sets the timer to 600, which the screen shows as "30s"; 20 ticks later it shows
		// "29s", one second for every 20 ticks.
		assertEquals(600, problem.todayproblem_time);
		double n1 = problem.todayproblem_n1, n2 = problem.todayproblem_n2;
		// The stored op indexes "+", "-", "x" in that order; for example n1 = 7, n2 = 3 and op = 1
		// give "-" and a result of 4.
		String op = List.of("+", "-", "x").get((int) problem.todayproblem_op);
		double res = op.equals("+") ? n1 + n2 : op.equals("-") ? n1 - n2 : n1 * n2;
		// The screen must draw the operator, n2, "= result" and the seconds left one after
		// another, with n1 left out because that is the number the player has to fill in.
		assertTrue(Collections.indexOfSubList(labels(), List.of(op, String.valueOf((int) n2), "= " + (int) res, "30s")) >= 0, labels().toString());

		// One more than n1 is a wrong answer, used to check that a wrong try leaves both the timer
		// and the screen as they were.
		type(TodayProblemMenu.guistate, "text:n1", String.valueOf((int) n1 + 1));
		// Resizing the window builds the box again, with what was typed.
		screen().m_6574_(Minecraft.m_91087_(), 640, 360);
		// The box is read from guistate again because resizing puts the rebuilt box in its place.
		assertEquals(String.valueOf((int) n1 + 1), ((EditBox) TodayProblemMenu.guistate.get("text:n1")).m_94155_());
		click(TodayProblemMenu.guistate, "button:button_validate");
		assertEquals("\u00A7cWrong answer!", player.shownMessages.get(player.shownMessages.size() - 1).getString());
		// A wrong answer does not end the problem: the timer stays at 600.
		assertEquals(600, vars(player).todayproblem_time);
		assertInstanceOf(TodayProblemScreen.class, screen());

		// Twenty ticks move the countdown from "30s" to "29s" before the right answer goes in.
		game.tick(20);
		assertTrue(labels().contains("29s"));
		// Typing n1 itself is the right answer, and the previous text is first deleted by the
		// helper.
		type(TodayProblemMenu.guistate, "text:n1", String.valueOf((int) n1));
		click(TodayProblemMenu.guistate, "button:button_validate");
		assertEquals("\u00A7aCorrect! Today's Problem is solved.", player.shownMessages.get(player.shownMessages.size() - 1).getString());
		// Solving sets the timer to 0 and closes both the screen and the player's menu.
		assertEquals(0, vars(player).todayproblem_time);
		assertNull(screen());
		assertNull(player.f_36096_);
	}

	@Test
	void todayProblemBackupCannotBeSolvedOnceTheTimeIsUp() {
		// The backup menu shares the same player variables, so n1 below is the number that would
		// have been right.
		open(buf -> new TodayProblemBackupMenu(1, player.m_150109_(), buf));
		assertInstanceOf(TodayProblemBackupScreen.class, screen());
		double n1 = vars(player).todayproblem_n1;
		// 600 ticks run the timer down to 0 while the screen stays open.
		game.tick(600);
		assertEquals(0, vars(player).todayproblem_time);
		int shown = player.shownMessages.size();
		type(TodayProblemBackupMenu.guistate, "text:n1", String.valueOf((int) n1));
		click(TodayProblemBackupMenu.guistate, "button:button_validate");
		// Once the time is up, a correct answer adds no message at all and the screen stays open.
		assertEquals(shown, player.shownMessages.size());
		assertInstanceOf(TodayProblemBackupScreen.class, screen());
	}

	@Test
	void voughtExecutiveOpensHisThreeShopsInTurnAndEachSellsAsItsProcedureSays() {
		// The executive is spawned in the player's level, and each right click below opens the
		// next of its three shops.
		VoughtExecutiveEntity executive = Art5019injusticeModEntities.VOUGHT_EXECUTIVE.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(executive);

		executive.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SuitSchemeMenuVoughtExecutiveScreen.class, screen());
		// The payment slot accepts diamond blocks only; compound V is refused.
		assertFalse(slot(0).m_5857_(new ItemStack(Art5019injusticeModItems.COMPOUND_V.get())));
		assertTrue(slot(0).m_5857_(new ItemStack(diamondBlock)));
		// Two blocks are too few for the scheme: the blocks stay and the output slot stays empty.
		slot(0).m_5852_(new ItemStack(diamondBlock, 2));
		click(SuitSchemeMenuVoughtExecutiveMenu.guistate, "button:button_buy");
		assertEquals("2 minecraft:diamond_block", slotItem(0));
		assertEquals("0 air", slotItem(1));
		// With three blocks the whole stack is used up and one suit scheme is produced, so three
		// is the price here.
		slot(0).m_5852_(new ItemStack(diamondBlock, 3));
		click(SuitSchemeMenuVoughtExecutiveMenu.guistate, "button:button_buy");
		assertEquals("0 air", slotItem(0));
		assertEquals("1 art5019injustice:suit_scheme_vought", slotItem(1));
		// Ten blocks buy the suit itself, but only for a Vought supe (power 18).
		slot(0).m_5852_(new ItemStack(diamondBlock, 10));
		click(SuitSchemeMenuVoughtExecutiveMenu.guistate, "button:button_buy");
		// With powerid 0, ten blocks buy nothing; slot 2 stays empty until powerid is 18, and the
		// test sets powerid back right after the press.
		assertEquals("0 air", slotItem(2));
		vars(player).powerid = 18;
		click(SuitSchemeMenuVoughtExecutiveMenu.guistate, "button:button_buy");
		vars(player).powerid = 0;
		assertEquals("0 air", slotItem(0));
		assertEquals(List.of("1 art5019injustice:translucent_the_boys_leggings", "1 art5019injustice:translucent_the_boys_chestplate"), List.of(slotItem(2), slotItem(3)));
		// After this key press the shop is gone, and what its slots held ends up in the player's
		// inventory.
		screen().m_7933_(256, 0, 0);
		// Three stacks come back: the scheme, the leggings and the chestplate, since the inventory
		// was emptied before the test.
		assertEquals(3, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());

		executive.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MerchandisingMenuVoughtExecutiveScreen.class, screen());
		// The second right click opens the merchandising shop, and two blocks buy nothing there.
		slot(0).m_5852_(new ItemStack(diamondBlock, 2));
		click(MerchandisingMenuVoughtExecutiveMenu.guistate, "button:button_buy");
		assertEquals("0 air", slotItem(1));
		// Setting the slot to a single block replaces the two; the block is used up and one of the
		// three plushes, picked by the shop, lands in slot 1.
		slot(0).m_5852_(new ItemStack(diamondBlock, 1));
		click(MerchandisingMenuVoughtExecutiveMenu.guistate, "button:button_buy");
		assertEquals("0 air", slotItem(0));
		assertTrue(List.of(Art5019injusticeModBlocks.QUEEN_MAEVE_PLUSH.get().m_5456_(), Art5019injusticeModBlocks.HOMELANDER_PLUSH.get().m_5456_(), Art5019injusticeModBlocks.BLACK_NOIR_PLUSH.get().m_5456_())
				.contains(slot(1).m_7993_().m_41720_()));
		screen().m_7933_(256, 0, 0);

		executive.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CompoundVMenuVoughtExecutiveScreen.class, screen());
		// In the compound V shop three blocks are too few and stay in the slot.
		slot(0).m_5852_(new ItemStack(diamondBlock, 3));
		click(CompoundVMenuVoughtExecutiveMenu.guistate, "button:button_buy");
		assertEquals("3 minecraft:diamond_block", slotItem(0));
		assertEquals("0 air", slotItem(1));
		// Twelve blocks are all used up for one compound_v_mid.
		slot(0).m_5852_(new ItemStack(diamondBlock, 12));
		click(CompoundVMenuVoughtExecutiveMenu.guistate, "button:button_buy");
		assertEquals("0 air", slotItem(0));
		assertEquals("1 art5019injustice:compound_v_mid", slotItem(1));

		// A fourth right click is back at the suit scheme shop, so the three shops take turns in a
		// cycle.
		executive.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SuitSchemeMenuVoughtExecutiveScreen.class, screen());
	}

	@Test
	void leadSuitcaseKeepsWhatIsPutInIt() {
		// Using the suitcase opens both its screen and a LeadcaseMenu for the player.
		use(Art5019injusticeModItems.LEADSUITCASE.get());
		assertInstanceOf(LeadcaseScreen.class, screen());
		assertInstanceOf(LeadcaseMenu.class, player.f_36096_);
		assertFalse(slot(0).m_5857_(new ItemStack(Art5019injusticeModItems.LEADSUITCASE.get())));
		// Menu slot 54 plus the selected hotbar index is the slot holding the case itself; for
		// hotbar slot 0 that is menu slot 54.
		Slot held = player.f_36096_.f_38839_.get(54 + player.m_150109_().f_35977_);
		assertEquals(player.m_21205_(), held.m_7993_());
		// That slot cannot be picked up, so the open case cannot be taken out of the hand while it
		// is in use.
		assertFalse(held.m_8010_(player));
		// Two compound V go into case slot 4; closing and then using the case again must show them
		// in the same slot.
		slot(4).m_5852_(new ItemStack(Art5019injusticeModItems.COMPOUND_V.get(), 2));
		screen().m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		// The case still in hand is used again, which opens a fresh menu whose slots come from the
		// stack.
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals("2 art5019injustice:compound_v", slotItem(4));
		assertEquals("0 air", slotItem(0));
	}

	@Test
	void tesseractButtonSendsThePlayerAndThoseBesideHimToHisRespawnPoint() {
		Level level = player.m_9236_();
		// The player stands at (10, 64, 10) with an overworld respawn point set to (100, 70, 100).
		player.m_6021_(10, 64, 10);
		player.m_9158_(Level.f_46428_, new BlockPos(100, 70, 100), 0, true, false);
		VoughtExecutiveEntity beside = Art5019injusticeModEntities.VOUGHT_EXECUTIVE.get().m_20615_(level);
		// One block from the player, this executive is expected to travel with him.
		beside.m_6021_(11, 64, 10);
		level.m_7967_(beside);
		VoughtExecutiveEntity far = Art5019injusticeModEntities.VOUGHT_EXECUTIVE.get().m_20615_(level);
		// Ten blocks away, this executive is expected to stay behind.
		far.m_6021_(20, 64, 10);
		level.m_7967_(far);
		use(Art5019injusticeModItems.TESSERACT.get());
		assertInstanceOf(TesseractScreen.class, screen());
		click(TesseractMenu.guistate, "button:button_go_home");
		assertEquals(List.of(100.0, 70.0, 100.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of(100.0, 70.0, 100.0), List.of(beside.m_20185_(), beside.m_20186_(), beside.m_20189_()));
		// The far executive keeps x = 20, so the button moves only entities close to the player.
		assertEquals(20.0, far.m_20185_());
		assertTrue(player.m_36335_().m_41519_(Art5019injusticeModItems.TESSERACT.get()));
		assertNull(player.f_36096_);
		assertNull(screen());
		// The respawn point is cleared so later tests do not start with it set.
		player.m_9158_(Level.f_46428_, null, 0, false, false);
	}

	@Test
	void quickTravelFliesWithinRangeAndRefusesTooFar() {
		// flyingspeed 1 is set before the menu opens; the test sets it back to 0 at the end
		// together with the cooldown.
		vars(player).flyingspeed = 1;
		player.m_6021_(10, 64, 10);
		open(buf -> new QuickTravelMenu(1, player.m_150109_(), buf));
		assertInstanceOf(QuickTravelScreen.class, screen());
		type(QuickTravelMenu.guistate, "text:travelx", "500");
		type(QuickTravelMenu.guistate, "text:travelz", "-200");
		click(QuickTravelMenu.guistate, "button:button_fly");
		// The typed numbers are offsets from where the player stands: (10, 64, 10) plus 500 and
		// -200 gives x 510 and z -190, and the height is set to 300.
		assertEquals(List.of(510.0, 300.0, -190.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(90, player.m_146909_());
		// The flight leaves the player facing pitch 90 and sets ability3cooldown to 12000, and the
		// screen closes.
		assertEquals(12000, vars(player).ability3cooldown);
		assertNull(screen());
		// A dedicated server has no screen to read: the press it gets carries the offsets.
		List<Object> presses = Art5019injusticeMod.PACKET_HANDLER.delivered().stream().map(d -> d.message()).filter(m -> m instanceof QuickTravelButtonMessage).toList();
		Object press = presses.get(presses.size() - 1);
		// With guistate cleared the server cannot read the boxes, so landing at the same place
		// again proves the replayed message carries the offsets itself.
		QuickTravelMenu.guistate.clear();
		player.m_6021_(10, 64, 10);
		Art5019injusticeMod.PACKET_HANDLER.sendToServer(press);
		assertEquals(List.of(510.0, 300.0, -190.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));

		open(buf -> new QuickTravelMenu(1, player.m_150109_(), buf));
		// 9000 blocks is beyond the range, so the player gets "Too far!", stays at x 510 and the
		// screen closes anyway.
		type(QuickTravelMenu.guistate, "text:travelx", "9000");
		click(QuickTravelMenu.guistate, "button:button_fly");
		assertEquals("\u00A7dToo far!", player.shownMessages.get(player.shownMessages.size() - 1).getString());
		assertEquals(510.0, player.m_20185_());
		assertNull(screen());
		// Both values are put back so later tests start with the player at defaults.
		vars(player).flyingspeed = 0;
		vars(player).ability3cooldown = 0;
	}

	@Test
	void spaceStoneHeldInModeThreeGivesSpeedSlowFallingAndRadiation() {
		// A separate player holds the stone, so the shared player's effects and hand are left
		// alone.
		ServerPlayer holder = game.server.addPlayer("SpaceStoneHolder");
		ItemStack stone = new ItemStack(Art5019injusticeModItems.SPACE_STONE.get());
		stone.m_41784_().m_128347_("mode", 2);
		holder.m_8061_(EquipmentSlot.MAINHAND, stone);
		// In mode 2 one tick passes without the effect; the next tick, after switching to mode 3,
		// adds all three effects.
		game.tick(1);
		assertFalse(holder.m_21023_(MobEffects.f_19596_));
		stone.m_41784_().m_128347_("mode", 3);
		game.tick(1);
		// Amplifier 4 is the fifth level of the effect.
		assertEquals(4, holder.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(holder.m_21023_(MobEffects.f_19591_));
		assertTrue(holder.m_21023_(Art5019injusticeModMobEffects.RADIATION.get()));
	}

	@Test
	void summoningBookShowsTheOfferingsExperience() {
		use(Art5019injusticeModItems.SUMMONING_BOOK.get());
		assertInstanceOf(SummoningBookScreen.class, screen());
		assertInstanceOf(SummoningBookMenu.class, player.f_36096_);
		// With an empty slot the screen draws a single empty label.
		assertEquals(List.of(""), labels());
		// The offering goes into the slot on both sides, as the player's click puts it.
		slot(0).m_5852_(new ItemStack(Art5019injusticeModItems.AMERICA_CONSTITUTION.get()));
		slot(Minecraft.m_91087_().f_91074_.f_36096_, 0).m_5852_(new ItemStack(Art5019injusticeModItems.AMERICA_CONSTITUTION.get()));
		// Putting in one constitution gives an experience value of 60.
		assertEquals(List.of("Experience: 60"), labels());
	}

	@Test
	void newspaperShowsTheIssueOfTheDay() {
		// A new player reads the paper so that his shown messages hold only the three issues.
		ServerPlayer reader = game.server.addPlayer("Reader");
		reader.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Art5019injusticeModItems.NEWSPAPER.get()));
		// The world time is saved here and put back after the loop, so changing the day leaves
		// nothing behind for later tests.
		long time = reader.m_284548_().m_8044_();
		for (long day : new long[]{0, 5, 40}) {
			// The time is set 100 ticks into the day; for day 40 that is 40 × 24000 + 100 =
			// 960100.
			reader.m_284548_().m_8615_(day * 24000 + 100);
			reader.m_21205_().m_41720_().m_7203_(reader.m_9236_(), reader, InteractionHand.MAIN_HAND);
		}
		reader.m_284548_().m_8615_(time);
		List<String> read = reader.shownMessages.stream().map(m -> m.getString()).toList();
		// Day 0 has issue #0 and day 40 has issue #40, while day 5 has no issue and gets "Nothing
		// for today.".
		assertTrue(read.get(0).startsWith("(#0) The Daily Bugle"), read.get(0));
		assertEquals("Nothing for today.", read.get(1));
		assertTrue(read.get(2).startsWith("(#40) Plastic-Man"), read.get(2));
	}
}
