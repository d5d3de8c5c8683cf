/*
 * Pushes every entity found within a small box around a given point along the source entity's
 * facing, at speed 3 plus an armor bonus. The bonus is summed from the source's worn suit pieces
 * first. Then nearby entities are gathered and sorted by distance from the point, and each one
 * other than the source has its motion replaced.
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

public class WindPropelWeakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bonus stays 0 unless suit pieces match. The head piece only counts when the chest
		// piece matches, so the maximum is 0.6 and the push speed ranges from 3 to 3.6.
		double i = 0;
		if ((entity instanceof LivingEntity livingentity ? livingentity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.STORM_WHITE_SUIT_BOOTS.get()) {
			i = 0.15;
		}
		if ((entity instanceof LivingEntity livingentity ? livingentity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.STORM_WHITE_SUIT_LEGGINGS.get()) {
			i += 0.15;
		}
		if ((entity instanceof LivingEntity livingentity ? livingentity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.STORM_WHITE_SUIT_CHESTPLATE.get()) {
			i += 0.15;
			if ((entity instanceof LivingEntity livingentity ? livingentity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.STORM_BLACK_SUIT_HELMET.get()) {
				i += 0.15;
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 0.25 gives a 0.5-wide cube centred on the point.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entity != entityiterator) {
				{
					Entity _ent = entityiterator;
					// The two angle terms form a unit vector, so the motion's length equals i + 3;
					// with both angles at 0 and i = 0.3 the motion is (0, 0, 3.3).
					_ent.m_20256_(
							new Vec3((-1) * Math.sin(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())) * (i + 3),
									(-1) * Math.sin(Math.toRadians(entity.m_146909_())) * (i + 3),
									Math.cos(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())) * (i + 3)));
				}
			}
		}
	}
}
