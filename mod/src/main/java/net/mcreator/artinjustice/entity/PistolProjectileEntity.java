/*
 * Defines a bullet fired along the shooter's facing. shoot takes the world, shooter, speed and
 * damage, aims from the shooter's rotation, turns off gravity and adds the bullet. On an entity
 * hit, PistolProjectileProjectileHitsLivingEntityProcedure receives the world, the victim and
 * m_19749_() after the inherited hit logic, and each tick removes the bullet once f_36703_ is set.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.procedures.PistolProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PistolProjectileEntity extends AbstractArrow {
	public PistolProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Art5019injusticeModEntities.PISTOL_PROJECTILE.get(), world);
	}

	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Unlike PistolMobsEntity, the procedure also gets the world and m_19749_(), and it runs
		// only after super's hit handling.
		PistolProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/** A bullet flies straight (no gravity) where the shooter looks. */
	public static PistolProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PistolProjectileEntity entityarrow = new PistolProjectileEntity(Art5019injusticeModEntities.PISTOL_PROJECTILE.get(), entity, world);
		// Both angles come from the shooter, so the bullet leaves along its facing; power is the
		// launch speed, and the last 0 adds no spread.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_20242_(true);
		// Damage is whatever the caller passes, not the fixed 4 used by PistolMobsEntity.
		entityarrow.m_36781_(damage);
		// Added to the world passed in rather than the shooter's own, so callers must pass the
		// level the shooter is in.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
