/*
 * Entities within 2.45 of the point, other than the user, have their motion set to the user's look
 * direction. The speed is 1 plus 0.05 for each STORM suit piece counted, so it ranges from 1.0 to
 * 1.2.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WindPropelStrongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The steps here are 0.05 each. As in the other push, the helmet only counts alongside the
		// white chestplate.
		double multiplier = 0;
		{
			if ((entity instanceof LivingEntity _el ? _el.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.STORM_WHITE_SUIT_BOOTS.get()) {
				multiplier = 0.05;
			}
		}
		{
			if ((entity instanceof LivingEntity _el ? _el.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.STORM_WHITE_SUIT_LEGGINGS.get()) {
				multiplier = multiplier + 0.05;
			}
		}
		{
			if ((entity instanceof LivingEntity _el ? _el.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.STORM_WHITE_SUIT_CHESTPLATE.get()) {
				multiplier = multiplier + 0.05;
				if ((entity instanceof LivingEntity _el ? _el.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.STORM_BLACK_SUIT_HELMET.get()) {
					multiplier = multiplier + 0.05;
				}
			}
		}
		Vec3 center = new Vec3(x,y,z);
        // The box is a 4.9-wide cube centred on the point. The squared-distance sort does not
        // change the outcome, because all targets receive the same velocity.
        List<Entity> foundEntities = world.m_6443_(Entity.class,new AABB(center,center).m_82400_(2.45),e->true).stream()
                .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
                .toList();

		for(Entity entityiterator:foundEntities){
			if(entityiterator != entity){
				// This is the same look vector scaled by multiplier + 1. For example, yaw 90 and
				// pitch 0 with all four pieces give roughly (-1.2, 0, 0).
				entityiterator.m_20256_(new Vec3(-1*Math.sin(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())) * (multiplier+1),
				-1*Math.sin(Math.toRadians(entity.m_146909_())) * (multiplier+1),
				Math.cos(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())) * (multiplier+1)
				));
			}
		}
	}
}
