/*
 * Checks the mod's block registry, the contaminated water fluid's effect on entities, one
 * enchantment compatibility pair, the villager trades of two professions and the microscope
 * block's menu. Tests that need an acting player add a named one to the shared server, and each
 * trade is generated with a fresh RandomSource.
 */
package net.mcreator.artinjustice.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.world.inventory.MicroscopeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndTradesTest {
	private final StandInLoader game = StandInLoader.load();

	@Test
	void everyBlockIdResolvesToItsOwnBlock() {
		// The set catches two entries that return the same Block instance, and the key check
		// catches a block registered under another id.
		Set<Block> seen = new HashSet<>();
		for (RegistryObject<Block> entry : Art5019injusticeModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			assertTrue(seen.add(block), entry.getId() + " shares its block");
			assertEquals(entry.getId(), ForgeRegistries.BLOCKS.getKey(block));
		}
		assertEquals(97, seen.size());
	}

	@Test
	void contaminedWaterPoisonsWhatEntersIt() {
		ServerPlayer swimmer = game.server.addPlayer("Swimmer");
		Level level = swimmer.m_9236_();
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, Art5019injusticeModBlocks.CONTAMINED_WATER.get().m_49966_(), 3);
		// The cast holds only because the block placed here is a LiquidBlock; its fluid must be
		// the registered contaminated water.
		LiquidBlock water = (LiquidBlock) level.m_8055_(pos).m_60734_();
		assertSame(Art5019injusticeModFluids.CONTAMINED_WATER.get(), water.getFluid());
		// The entity-inside hook is called directly with the swimmer rather than by moving the
		// swimmer into the water; it must apply the effect for 360.
		water.m_7892_(level.m_8055_(pos), level, pos, swimmer);
		assertTrue(swimmer.m_21023_(MobEffects.f_19614_));
		assertEquals(360, swimmer.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void ogumBlessingRefusesTheHaphaestusBlessing() {
		// Refusing HAPHAESTUS_BLESSING while accepting MODULAR_FORTUNE shows the refusal is
		// specific to that pair.
		assertFalse(Art5019injusticeModEnchantments.OGUM_BLESSING.get().m_44695_(Art5019injusticeModEnchantments.HAPHAESTUS_BLESSING.get()));
		assertTrue(Art5019injusticeModEnchantments.OGUM_BLESSING.get().m_44695_(Art5019injusticeModEnchantments.MODULAR_FORTUNE.get()));
	}

	@Test
	void cientistOffersEnrichedUraniumAtLevelFive() {
		// Trades are looked up by profession and then by level; level 5 must hold exactly one
		// listing.
		VillagerTrades.ItemListing[] master = VillagerTrades.f_35627_.get(Art5019injusticeModVillagerProfessions.CIENTIST.get()).get(5);
		assertEquals(1, master.length);
		MerchantOffer offer = master[0].m_213663_(game.player, RandomSource.m_216327_());
		// The stack from m_45352_ is one uranium block item, the stack from m_45364_ holds 61 of
		// Items.f_42616_, the stack from m_45368_ is ENRICHED_URANIUM, and the three numbers that
		// follow are 5, 5 and 0.08.
		assertSame(Art5019injusticeModBlocks.URANIUM_BLOCK.get().m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertSame(Items.f_42616_, offer.m_45364_().m_41720_());
		assertEquals(61, offer.m_45364_().m_41613_());
		assertSame(Art5019injusticeModItems.ENRICHED_URANIUM.get(), offer.m_45368_().m_41720_());
		assertEquals(5, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.08f, offer.m_45378_());
	}

	@Test
	void everyTradeOfTheTwoProfessionsNamesRealItemsUnderTheirIds() {
		for (RegistryObject<VillagerProfession> profession : List.of(Art5019injusticeModVillagerProfessions.CIENTIST, Art5019injusticeModVillagerProfessions.ENGINEER))
			for (VillagerTrades.ItemListing[] level : VillagerTrades.f_35627_.get(profession.get()).values())
				for (VillagerTrades.ItemListing listing : level) {
					MerchantOffer offer = listing.m_213663_(game.player, RandomSource.m_216327_());
					// Only the stacks returned by m_45352_ and m_45368_ are checked in each offer;
					// neither may be empty.
					for (ItemStack stack : List.of(offer.m_45352_(), offer.m_45368_())) {
						assertFalse(stack.m_41619_(), profession.getId() + " trades an empty stack");
						// The failure message treats a registry path that begins with f_ as an
						// item with no game id.
						assertFalse(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().startsWith("f_"), stack.m_41720_() + " has no game id");
					}
				}
		// The first listing at the engineer's level 2 must ask for 3 minecraft:redstone_block,
		// checked through the registry key.
		MerchantOffer redstone = VillagerTrades.f_35627_.get(Art5019injusticeModVillagerProfessions.ENGINEER.get()).get(2)[0].m_213663_(game.player, RandomSource.m_216327_());
		assertEquals("minecraft:redstone_block", ForgeRegistries.ITEMS.getKey(redstone.m_45352_().m_41720_()).toString());
		assertEquals(3, redstone.m_45352_().m_41613_());
	}

	@Test
	void microscopeOpensItsMenuAndGivesTheSampleBackOnClose() {
		ServerPlayer scientist = game.server.addPlayer("Scientist");
		Level level = scientist.m_9236_();
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, Art5019injusticeModBlocks.MICROSCOPE.get().m_49966_(), 3);
		// The block's m_6227_ is called with a hit on the top face at the block's centre, and it
		// must return SUCCESS.
		InteractionResult result = level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, scientist, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 64.5, 5.5), Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		// The open menu is read from the player's f_36096_ field, and its x, y and z must equal
		// the block position.
		MicroscopeGUIMenu menu = (MicroscopeGUIMenu) scientist.f_36096_;
		assertEquals(List.of(5, 64, 5), List.of(menu.x, menu.y, menu.z));
		// Three items go into slot 0, while slot 1 refuses even one of the same item.
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42516_, 3));
		assertFalse(menu.get().get(1).m_5857_(new ItemStack(Items.f_42516_)));
		// Closing the menu returns the 3 items to the player's inventory slot 0 and leaves the
		// menu's slot 0 empty.
		menu.m_6877_(scientist);
		assertEquals(3, scientist.m_150109_().m_8020_(0).m_41613_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}
}
