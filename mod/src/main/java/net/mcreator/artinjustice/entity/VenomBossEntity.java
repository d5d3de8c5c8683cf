/*
 * Makes a hostile mob whose goals are ranked so that a fast wander in slot 1 takes over whenever
 * IfVenomIsOnFireProcedure says so. Otherwise melee in slot 2 chases the target that the f_21346_
 * goals pick, retaliation before players, and a normal-speed stroll in slot 5 fills idle time.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.procedures.IfVenomIsOnFireProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VenomBossEntity extends Monster {
	public VenomBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Art5019injusticeModEntities.VENOM_BOSS.get(), world);
	}

	public VenomBossEntity(EntityType<VenomBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The symbiote fears fire: a burning Venom runs about instead of fighting
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.8) {
			@Override
			public boolean m_8036_() {
				Entity entity = VenomBossEntity.this;
				// The procedure is checked first, so super.m_8036_ is only consulted when it
				// returns true.
				return IfVenomIsOnFireProcedure.execute(entity) && super.m_8036_();
			}
		});
		// Melee reads whatever target the f_21346_ goals have set; with none, it does not start.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Slot 3 before slot 4 lets an attacker become the target ahead of the nearest Player.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// This second stroll has no condition beyond super's own, so it covers idle time at speed
		// 1 whether the mob is burning or not.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five values as the other mobs, each added to the builder that m_22268_ returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
