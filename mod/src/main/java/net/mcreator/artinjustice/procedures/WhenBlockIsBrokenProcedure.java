/*
 * On each block break by a player, the tool in the main hand is adjusted. A player whose stored
 * powerid is 9 gets MODULAR_FORTUNE 1 added to a shovel, pickaxe, axe or hoe that lacks f_44985_.
 * Tools carrying MODULAR_FORTUNE then change with the player's effects. Under FORTUNE, they get
 * f_44987_ at the effect amplifier plus one. Under HAZARD, they take damage. Under neither effect,
 * f_44987_ is stripped.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.artinjustice.init.Art5019injusticeModEnchantments;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenBlockIsBrokenProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge calls this for every block-break event, and the breaking player is the entity
		// checked.
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event. The event argument is not read by the logic
	 * below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// A missing capability falls back to a fresh PlayerVariables, and its powerid decides the
		// case. The f_44985_ level test keeps tools carrying that enchantment from ever receiving
		// MODULAR_FORTUNE.
		if (9 == (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid && (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof ShovelItem)
						|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
						|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
						|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem))
				&& 0 == EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_))) {
			(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41663_(Art5019injusticeModEnchantments.MODULAR_FORTUNE.get(), 1);
		}
		// MODULAR_FORTUNE marks the tools whose f_44987_ level this method manages. Unmarked tools
		// are left untouched.
		if (0 != EnchantmentHelper.m_44843_(Art5019injusticeModEnchantments.MODULAR_FORTUNE.get(),
				(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_))) {
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(Art5019injusticeModMobEffects.FORTUNE.get()))) {
				{
					// The old f_44987_ entry is removed before enchanting again, so the item keeps
					// one entry whose level follows the current effect. For example, FORTUNE
					// amplifier 2 gives f_44987_ level 3.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44987_)) {
						_enchantments.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_));
					}
				}
				(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
						((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(Art5019injusticeModMobEffects.FORTUNE.get())
								? _livEnt14.m_21124_(Art5019injusticeModMobEffects.FORTUNE.get()).m_19564_()
								: 0) + 1));
			} else if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(Art5019injusticeModMobEffects.HAZARD.get()))) {
				{
					// Damage is amplifier + 1, so HAZARD amplifier 0 costs 1 point and amplifier 2
					// costs 3. When the call reports the item broke, one is taken from the stack
					// and its damage is reset to 0.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1
							* (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(Art5019injusticeModMobEffects.HAZARD.get())
									? _livEnt69.m_21124_(Art5019injusticeModMobEffects.HAZARD.get()).m_19564_()
									: 0)
							+ 1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else {
				{
					// With neither effect active, any f_44987_ entry is removed, so a level
					// granted under FORTUNE does not outlast the effect.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44987_)) {
						_enchantments.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_));
					}
				}
			}
		}
	}
}
