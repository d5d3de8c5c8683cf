/*
 * Defines the thrown shield as an arrow-style projectile that also supplies an item. shoot builds
 * it with its thrower as owner, aims it, sets its damage and adds it to the world. From then on
 * the arrow base drives flight and calls the two hit overrides, each of which lets super act first
 * and then hands off to a procedure. Both item methods return the same VIBRANIUM_SHIELD_THROWN
 * item.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.procedures.VibraniumShieldThrownProjectileHitsBlockProcedure;
import net.mcreator.artinjustice.procedures.VibraniumShieldThrownProjectileHitsEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VibraniumShieldThrownEntity extends AbstractArrow implements ItemSupplier {
	public VibraniumShieldThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the registered type; the packet
		// is not read.
		super(Art5019injusticeModEntities.VIBRANIUM_SHIELD_THROWN.get(), world);
	}

	public VibraniumShieldThrownEntity(EntityType<? extends VibraniumShieldThrownEntity> type, Level world) {
		super(type, world);
	}

	public VibraniumShieldThrownEntity(EntityType<? extends VibraniumShieldThrownEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so a caller that changes it does not affect later
		// calls.
		return new ItemStack(Art5019injusticeModItems.VIBRANIUM_SHIELD_THROWN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This gives the same item as m_7846_, again as a new stack per call.
		return new ItemStack(Art5019injusticeModItems.VIBRANIUM_SHIELD_THROWN.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Argument order is world, the entity struck, this shield, then the owner from m_19749_();
		// the block hook below passes the owner before the shield.
		VibraniumShieldThrownProjectileHitsEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the struck block's position is forwarded, split into x, y and z; the exact hit
		// point is not passed on.
		VibraniumShieldThrownProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}

	/** The shield flies where the thrower looks and falls as a thrown item does. */
	public static VibraniumShieldThrownEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		VibraniumShieldThrownEntity entityarrow = new VibraniumShieldThrownEntity(Art5019injusticeModEntities.VIBRANIUM_SHIELD_THROWN.get(), entity, world);
		// The angles come from the thrower's m_146909_ and m_146908_; the 0 before power and the 0
		// after it are passed to m_37251_ unchanged.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		// Unlike the web shots, the caller's damage is kept here and m_20242_ is not called.
		entityarrow.m_36781_(damage);
		// The shield enters the world only after owner, aim and damage are set, so its first tick
		// already uses them.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
