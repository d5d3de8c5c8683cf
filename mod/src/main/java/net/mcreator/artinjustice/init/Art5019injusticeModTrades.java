/*
 * Adds villager trades for two mod professions and two vanilla ones when Forge posts its trade
 * event. The handler compares the event's profession by reference against each target and appends
 * BasicItemListing offers to the per-level lists from getTrades(), which are keyed by villager
 * level 1 to 5. The profession checks are separate ifs rather than an else chain, so every
 * matching block runs; CIENTIST is matched twice and gets both sets.
 */
package net.mcreator.artinjustice.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the FORGE bus, unlike the tab class on the mod bus, because VillagerTradesEvent is
 * posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Art5019injusticeModTrades {
	/**
	 * Forge posts this event once per profession, so each call sees one event.getType() and only
	 * that profession's lists are changed; the lists are modified in place and nothing is
	 * returned.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == Art5019injusticeModVillagerProfessions.CIENTIST.get()) {
			// The six-argument BasicItemListing takes two costs and then the result: one
			// URANIUM_BLOCK plus 61 of f_42616_ buy one ENRICHED_URANIUM, usable 5 times before
			// restock, giving 5 experience, with a 0.08 price multiplier, higher than the 0.05
			// most offers here use.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Art5019injusticeModBlocks.URANIUM_BLOCK.get(), 1), new ItemStack(Items.f_42616_, 61), new ItemStack(Art5019injusticeModItems.ENRICHED_URANIUM.get()), 5, 5, 0.08f));
			// Five-argument form, with one cost and one result: 24 of the block f_50334_ sell for
			// one f_42616_, allowed 22 times, worth 3 experience; ItemStack accepts the block
			// directly.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50334_, 24), new ItemStack(Items.f_42616_, 1), 22, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50453_, 11), new ItemStack(Items.f_42616_, 1), 22, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Art5019injusticeModItems.STEEL_INGOT.get(), 1), 11, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Art5019injusticeModItems.LEAD_INGOT.get(), 11), new ItemStack(Items.f_42616_, 1), 22, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42692_, 1), new ItemStack(Items.f_42616_, 1), new ItemStack(Art5019injusticeModItems.SILICONE_METAL.get(), 1), 11, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 39), new ItemStack(Art5019injusticeModItems.WEB_CYLINDER.get(), 1), 7, 5, 0.08f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42403_, 13), new ItemStack(Items.f_42616_, 1), 22, 1, 0.05f));
			// Both scheme offers cost 30 of f_42616_ plus one f_42516_ and allow only 3 uses each,
			// far fewer than the 22 of the level-1 selling offers.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42516_, 1), new ItemStack(Art5019injusticeModItems.WEB_FLUID_SCHEME.get(), 1), 3, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42516_, 1), new ItemStack(Art5019injusticeModItems.VENOM_SCHEME.get(), 1), 3, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42516_, 1), new ItemStack(Art5019injusticeModItems.PURE_POTASSIUM_FORMULA.get(), 1), 3, 3, 0.05f));
		}
		// Every ENGINEER offer allows 10 uses and uses the 0.05 multiplier; only the costs,
		// results, levels and experience differ.
		if (event.getType() == Art5019injusticeModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50330_, 3), new ItemStack(Items.f_42616_, 1), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 13), new ItemStack(Items.f_42616_, 1), 10, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(Art5019injusticeModItems.PISTOL_ITEM.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42351_, 5), new ItemStack(Items.f_42616_, 1), 10, 4, 0.05f));
			// One MICROCHIP plus 20 of f_42616_ buy one ADVANCED_CIRCUIT_BOARD, so the mod item is
			// consumed as a cost here, not sold.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Art5019injusticeModItems.MICROCHIP.get(), 1), new ItemStack(Items.f_42616_, 20), new ItemStack(Art5019injusticeModItems.ADVANCED_CIRCUIT_BOARD.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(Art5019injusticeModItems.PISTOL_MAGAZINE.get(), 1), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Art5019injusticeModItems.SEWING_KIT.get(), 1), 10, 3, 0.05f));
		}
		// The vanilla profession f_35586_ is matched the same way as the mod ones; its single
		// offer allows only one use and gives 7 experience, the most of any offer in this handler.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Art5019injusticeModItems.PEAK_HUMAN_BADGE_ITEM.get(), 1), 1, 7, 0.05f));
		}
		// Each f_35593_ offer costs 14 or 15 of f_42616_ plus one f_42454_ for one fabric: the two
		// 14-cost fabrics go to level 1 and the three 15-cost ones to level 2.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42454_, 1), new ItemStack(Art5019injusticeModItems.WHITE_FABRIC.get(), 1), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42454_, 1), new ItemStack(Art5019injusticeModItems.FABRIC_BLACK.get(), 1), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42454_, 1), new ItemStack(Art5019injusticeModItems.FABRIC_RED.get(), 1), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42454_, 1), new ItemStack(Art5019injusticeModItems.FABRIC_LIME.get(), 1), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42454_, 1), new ItemStack(Art5019injusticeModItems.FABRIC_BLUE.get(), 1), 10, 3, 0.05f));
		}
		// This check matches the same profession as the first block, so the KATANA offer is
		// appended to level 3 after the LEAD_INGOT offer added there earlier.
		if (event.getType() == Art5019injusticeModVillagerProfessions.CIENTIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Art5019injusticeModItems.KATANA.get(), 1), 3, 5, 0.05f));
		}
	}
}
