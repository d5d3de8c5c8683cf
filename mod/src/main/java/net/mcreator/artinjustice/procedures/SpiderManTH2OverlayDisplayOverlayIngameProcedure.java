/*
 * Decides whether the tech-mask overlay is drawn. The head item must carry the
 * spiderman_tech_masks item tag and lack the instaKill flag, and an interference effect can hide
 * it.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpiderManTH2OverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against an empty stack, which carries no tag, so they
		// get false.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:spiderman_tech_masks")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("instaKill")))) {
			// Only interference with a nonzero amplifier hides the overlay; at amplifier 0 the
			// overlay still shows.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.INTERFERENCE.get()) ? _livEnt.m_21124_(Art5019injusticeModMobEffects.INTERFERENCE.get()).m_19564_() : 0) != 0)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Art5019injusticeModMobEffects.INTERFERENCE.get()) : false)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}
}
