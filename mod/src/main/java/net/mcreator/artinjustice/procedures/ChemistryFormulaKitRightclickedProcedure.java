/*
 * Runs when the chemistry formula kit is used. For a player, m_36022_ is run on the inventory with
 * a predicate matching the kit item and a count of 1. Then, where the world reports m_5776_()
 * false and has a server, the loot table art5019injustice:gameplay/chemistry_formula_kit_loot is
 * rolled and each rolled stack is handed to the player.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChemistryFormulaKitRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Art5019injusticeModItems.CHEMISTRY_FORMULA_KIT.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (!world.m_5776_()) {
			if (world.m_7654_() != null) {
				// The loot parameters carry only the server level and the param set f_81410_. Each
				// rolled stack has its count forced to 1 before giveItemToPlayer, so a roll of
				// five of one item still gives one. A non-player entity receives nothing.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("art5019injustice:gameplay/chemistry_formula_kit_loot")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (itemstackiterator).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
