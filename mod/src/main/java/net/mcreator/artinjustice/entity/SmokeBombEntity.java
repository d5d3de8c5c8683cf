/*
 * Defines a thrown smoke bomb that shows as the SMOKE_BOMB item and acts when it lands. Hitting a
 * block runs SmokeBombProjectileHitsBlockProcedure at that block with the thrower. Every hit then
 * removes the bomb, but only on the side where m_5776_() is false.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.procedures.SmokeBombProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SmokeBombEntity extends ThrowableItemProjectile {
	public SmokeBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Art5019injusticeModEntities.SMOKE_BOMB.get(), world);
	}

	public SmokeBombEntity(EntityType<? extends SmokeBombEntity> type, Level world) {
		super(type, world);
	}

	public SmokeBombEntity(EntityType<? extends SmokeBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// The item shown for the projectile, read from the SMOKE_BOMB entry on each call.
		return Art5019injusticeModItems.SMOKE_BOMB.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the whole-number coordinates of the struck block, not the exact point
		// of impact, plus m_19749_().
		SmokeBombProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs first so the block handler above has already fired before the bomb is
		// removed.
		super.m_6532_(result);
		// The bomb bursts on whatever it hits.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
