/*
 * Defines the bullet that mobs fire. shoot builds it from the shooter, aims it at the target's
 * mid-height, turns off gravity, sets damage 4 and adds it to the world. Each entity hit runs
 * PistolMobsProjectileHitsLivingEntityProcedure on the victim after the inherited hit logic, and
 * each tick removes the bullet once the inherited flag f_36703_ is set.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.procedures.PistolMobsProjectileHitsLivingEntityProcedure;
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

public class PistolMobsEntity extends AbstractArrow {
	public PistolMobsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Art5019injusticeModEntities.PISTOL_MOBS.get(), world);
	}

	public PistolMobsEntity(EntityType<? extends PistolMobsEntity> type, Level world) {
		super(type, world);
	}

	public PistolMobsEntity(EntityType<? extends PistolMobsEntity> type, LivingEntity entity, Level world) {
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
		// Only the entity that was hit is passed, so the procedure cannot tell who fired.
		PistolMobsProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after super's tick so the flag reflects this tick's movement before removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	/** A mob's bullet flies straight (no gravity) at its target's middle. */
	public static PistolMobsEntity shoot(LivingEntity entity, LivingEntity target) {
		PistolMobsEntity entityarrow = new PistolMobsEntity(Art5019injusticeModEntities.PISTOL_MOBS.get(), entity, entity.m_9236_());
		// Direction is target minus shooter on x and z, and on y the target's feet plus half its
		// height minus the bullet's own start; for a 1.8-tall target at y 64 and a bullet starting
		// at 65.5 that is 64 + 0.9 - 65.5 = -0.6.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() + target.m_20206_() / 2 - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 3f, 0);
		entityarrow.m_20242_(true);
		entityarrow.m_36781_(4);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
