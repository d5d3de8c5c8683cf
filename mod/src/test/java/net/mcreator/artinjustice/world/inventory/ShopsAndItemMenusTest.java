package net.mcreator.artinjustice.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.entity.VoughtExecutiveEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.CompoundVMenuVoughtExecutiveButtonMessage;
import net.mcreator.artinjustice.network.MerchandisingMenuVoughtExecutiveButtonMessage;
import net.mcreator.artinjustice.network.SuitSchemeMenuVoughtExecutiveButtonMessage;
import net.mcreator.artinjustice.network.TesseractButtonMessage;
import net.mcreator.artinjustice.procedures.ReturnExpSummoningBookProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ShopsAndItemMenusTest {
	private final StandInLoader game = StandInLoader.load();
	/** The integrated client's player: the one whose button messages reach the server. */
	private final ServerPlayer player = game.player;
	private final Item diamondBlock = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond_block"));

	@BeforeEach
	void closeMenus() {
		player.m_6915_();
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	private String slotItem(int index) {
		return slot(index).m_7993_().toString();
	}

	private void use(Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void voughtExecutiveOpensHisThreeShopsInTurnAndEachSellsAsItsProcedureSays() {
		VoughtExecutiveEntity executive = Art5019injusticeModEntities.VOUGHT_EXECUTIVE.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(executive);

		executive.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SuitSchemeMenuVoughtExecutiveMenu.class, player.f_36096_);
		assertFalse(slot(0).m_5857_(new ItemStack(Art5019injusticeModItems.COMPOUND_V.get())));
		assertTrue(slot(0).m_5857_(new ItemStack(diamondBlock)));
		slot(0).m_5852_(new ItemStack(diamondBlock, 2));
		Art5019injusticeMod.PACKET_HANDLER.sendToServer(new SuitSchemeMenuVoughtExecutiveButtonMessage(0, 0, 0, 0));
		assertEquals("2 minecraft:diamond_block", slotItem(0));
		assertEquals("0 air", slotItem(1));
		slot(0).m_5852_(new ItemStack(diamondBlock, 3));
		Art5019injusticeMod.PACKET_HANDLER.sendToServer(new SuitSchemeMenuVoughtExecutiveButtonMessage(0, 0, 0, 0));
		assertEquals("0 air", slotItem(0));
		assertEquals("1 art5019injustice:suit_scheme_vought", slotItem(1));
		player.m_6915_();
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Art5019injusticeModItems.SUIT_SCHEME_VOUGHT.get()).count());

		executive.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MerchandisingMenuVoughtExecutiveMenu.class, player.f_36096_);
		slot(0).m_5852_(new ItemStack(diamondBlock, 2));
		Art5019injusticeMod.PACKET_HANDLER.sendToServer(new MerchandisingMenuVoughtExecutiveButtonMessage(0, 0, 0, 0));
		assertEquals("0 air", slotItem(1));
		slot(0).m_5852_(new ItemStack(diamondBlock, 1));
		Art5019injusticeMod.PACKET_HANDLER.sendToServer(new MerchandisingMenuVoughtExecutiveButtonMessage(0, 0, 0, 0));
		assertEquals("0 air", slotItem(0));
		assertTrue(List.of(Art5019injusticeModBlocks.QUEEN_MAEVE_PLUSH.get().m_5456_(), Art5019injusticeModBlocks.HOMELANDER_PLUSH.get().m_5456_(), Art5019injusticeModBlocks.BLACK_NOIR_PLUSH.get().m_5456_())
				.contains(slot(1).m_7993_().m_41720_()));
		player.m_6915_();

		executive.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CompoundVMenuVoughtExecutiveMenu.class, player.f_36096_);
		slot(0).m_5852_(new ItemStack(diamondBlock, 3));
		Art5019injusticeMod.PACKET_HANDLER.sendToServer(new CompoundVMenuVoughtExecutiveButtonMessage(0, 0, 0, 0));
		assertEquals("3 minecraft:diamond_block", slotItem(0));
		assertEquals("0 air", slotItem(1));
		slot(0).m_5852_(new ItemStack(diamondBlock, 12));
		Art5019injusticeMod.PACKET_HANDLER.sendToServer(new CompoundVMenuVoughtExecutiveButtonMessage(0, 0, 0, 0));
		assertEquals("0 air", slotItem(0));
		assertEquals("1 art5019injustice:compound_v_mid", slotItem(1));

		executive.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SuitSchemeMenuVoughtExecutiveMenu.class, player.f_36096_);
	}

	@Test
	void leadSuitcaseKeepsWhatIsPutInIt() {
		use(Art5019injusticeModItems.LEADSUITCASE.get());
		assertInstanceOf(LeadcaseMenu.class, player.f_36096_);
		assertFalse(slot(0).m_5857_(new ItemStack(Art5019injusticeModItems.LEADSUITCASE.get())));
		slot(4).m_5852_(new ItemStack(Art5019injusticeModItems.COMPOUND_V.get(), 2));
		player.m_6915_();
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals("2 art5019injustice:compound_v", slotItem(4));
		assertEquals("0 air", slotItem(0));
	}

	@Test
	void tesseractButtonSendsThePlayerAndThoseBesideHimToHisRespawnPoint() {
		Level level = player.m_9236_();
		player.m_6021_(10, 64, 10);
		player.m_9158_(Level.f_46428_, new BlockPos(100, 70, 100), 0, true, false);
		VoughtExecutiveEntity beside = Art5019injusticeModEntities.VOUGHT_EXECUTIVE.get().m_20615_(level);
		beside.m_6021_(11, 64, 10);
		level.m_7967_(beside);
		VoughtExecutiveEntity far = Art5019injusticeModEntities.VOUGHT_EXECUTIVE.get().m_20615_(level);
		far.m_6021_(20, 64, 10);
		level.m_7967_(far);
		use(Art5019injusticeModItems.TESSERACT.get());
		assertInstanceOf(TesseractMenu.class, player.f_36096_);
		Art5019injusticeMod.PACKET_HANDLER.sendToServer(new TesseractButtonMessage(0, 10, 64, 10));
		assertEquals(List.of(100.0, 70.0, 100.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of(100.0, 70.0, 100.0), List.of(beside.m_20185_(), beside.m_20186_(), beside.m_20189_()));
		assertEquals(20.0, far.m_20185_());
		assertTrue(player.m_36335_().m_41519_(Art5019injusticeModItems.TESSERACT.get()));
		assertNull(player.f_36096_);
		player.m_9158_(Level.f_46428_, null, 0, false, false);
	}

	@Test
	void spaceStoneHeldInModeThreeGivesSpeedSlowFallingAndRadiation() {
		ServerPlayer holder = game.server.addPlayer("SpaceStoneHolder");
		ItemStack stone = new ItemStack(Art5019injusticeModItems.SPACE_STONE.get());
		stone.m_41784_().m_128347_("mode", 2);
		holder.m_8061_(EquipmentSlot.MAINHAND, stone);
		game.tick(1);
		assertFalse(holder.m_21023_(MobEffects.f_19596_));
		stone.m_41784_().m_128347_("mode", 3);
		game.tick(1);
		assertEquals(4, holder.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(holder.m_21023_(MobEffects.f_19591_));
		assertTrue(holder.m_21023_(Art5019injusticeModMobEffects.RADIATION.get()));
	}

	@Test
	void summoningBookOpensAndItsLabelShowsTheOfferingsExperience() {
		use(Art5019injusticeModItems.SUMMONING_BOOK.get());
		assertInstanceOf(SummoningBookMenu.class, player.f_36096_);
		assertEquals("", ReturnExpSummoningBookProcedure.execute(player));
		slot(0).m_5852_(new ItemStack(Art5019injusticeModItems.AMERICA_CONSTITUTION.get()));
		assertEquals("Experience: 60", ReturnExpSummoningBookProcedure.execute(player));
	}

	@Test
	void newspaperShowsTheIssueOfTheDay() {
		ServerPlayer reader = game.server.addPlayer("Reader");
		reader.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Art5019injusticeModItems.NEWSPAPER.get()));
		long time = reader.m_284548_().m_8044_();
		for (long day : new long[]{0, 5, 40}) {
			reader.m_284548_().m_8615_(day * 24000 + 100);
			reader.m_21205_().m_41720_().m_7203_(reader.m_9236_(), reader, InteractionHand.MAIN_HAND);
		}
		reader.m_284548_().m_8615_(time);
		List<String> read = reader.shownMessages.stream().map(m -> m.getString()).toList();
		assertTrue(read.get(0).startsWith("(#0) The Daily Bugle"), read.get(0));
		assertEquals("Nothing for today.", read.get(1));
		assertTrue(read.get(2).startsWith("(#40) Plastic-Man"), read.get(2));
	}
}
