/*
 * Pushes each entity near a point, other than the user, in the direction the user is facing. The
 * speed is 1.6 plus 0.1 for each STORM suit piece counted, reaching at most 2.0. The velocity is
 * set outright, replacing whatever motion each target had.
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

public class WindPropelProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The boots assign the first step and the other pieces add to it. The
        // STORM_BLACK_SUIT_HELMET is checked inside the chestplate branch, so it only counts when
        // the white chestplate is worn too.
        double multiplier = 0;
        // determine armor boost strength
        if ((entity instanceof LivingEntity _el ? _el.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == Art5019injusticeModItems.STORM_WHITE_SUIT_BOOTS.get()) {
            multiplier = 0.1;
        }
        if ((entity instanceof LivingEntity _el ? _el.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == Art5019injusticeModItems.STORM_WHITE_SUIT_LEGGINGS.get()) {
            multiplier += 0.1;
        }
        if ((entity instanceof LivingEntity _el ? _el.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == Art5019injusticeModItems.STORM_WHITE_SUIT_CHESTPLATE.get()) {
            multiplier += 0.1;
            if ((entity instanceof LivingEntity _el ? _el.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == Art5019injusticeModItems.STORM_BLACK_SUIT_HELMET.get()) {
                multiplier += 0.1;
            }
        }
        Vec3 center = new Vec3(x, y, z);
        // The box is a 1.9-wide cube centred on the point, made by inflating a zero-size box by
        // 0.95. Sorting by squared distance only orders the loop, because every target gets the
        // same vector.
        List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.95),
                        e -> true)
                .stream()
                .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
                .toList();
        for (Entity entityiterator : foundEntities) {
            if (entity != entityiterator) {
                // The vector is the user's unit look direction built from yaw and pitch, scaled by
                // multiplier + 1.6. For example, yaw 0 and pitch 0 with all four pieces give (0,
                // 0, 2.0), and pitch -90 sends targets straight up at that speed.
                entityiterator.m_20256_(
                        new Vec3(
                            -1 * Math.sin(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())) * (multiplier+1.6),
                            -1 * Math.sin(Math.toRadians(entity.m_146909_())) * (multiplier+1.6),
                            Math.cos(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())) * (multiplier + 1.6)));
            }
        }
    }
}
