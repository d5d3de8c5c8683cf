/*
 * Makes a hostile mob that chases its target in one of two ways, chosen by two procedures. A
 * custom goal in slot 1 moves straight at the target and strikes on bounding-box contact while
 * StormfrontCanFlyProcedure holds; a melee goal in slot 2 runs only while
 * StormfrontCantFlyProcedure holds. The target both goals read through m_5448_() is picked by the
 * two goals placed in f_21346_: retaliation first, then players. Strolling and looking around fill
 * slots 5 and 6.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.procedures.StormfrontCanFlyProcedure;
import net.mcreator.artinjustice.procedures.StormfrontCantFlyProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StormfrontEntity extends Monster {
	public StormfrontEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Art5019injusticeModEntities.STORMFRONT.get(), world);
	}

	public StormfrontEntity(EntityType<StormfrontEntity> type, Level world) {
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
		// super runs first so that any goals the base adds are in place before these; each
		// m_25352_ call pairs a slot number with a goal.
		super.m_8099_();
		// In the air she flies at her target; where the ground is under it she fights on foot.
		this.f_21345_.m_25352_(1, new Goal() {
			@Override
			public boolean m_8036_() {
				double x = StormfrontEntity.this.m_20185_();
				double z = StormfrontEntity.this.m_20189_();
				Entity entity = StormfrontEntity.this;
				Level world = StormfrontEntity.this.m_9236_();
				// The target test comes first, so the procedure is only consulted when there is
				// something to chase; with no target this goal never starts.
				return StormfrontEntity.this.m_5448_() != null && StormfrontCanFlyProcedure.execute(world, x, z, entity);
			}

			@Override
			public void m_8056_() {
				// There is no null check here; this relies on m_8036_ having just seen a non-null
				// m_5448_().
				LivingEntity livingentity = StormfrontEntity.this.m_5448_();
				// Speed 1.2 matches the melee goal below, so switching between the two modes keeps
				// the same pace.
				StormfrontEntity.this.f_21342_.m_6849_(livingentity.m_20185_(), livingentity.m_20186_(), livingentity.m_20189_(), 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = StormfrontEntity.this.m_5448_();
				// Touching boxes count as a hit, so m_7327_ fires on every tick while they
				// overlap; otherwise the move call is re-sent with the target's latest
				// coordinates, so a moving target is followed.
				if (StormfrontEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					StormfrontEntity.this.m_7327_(livingentity);
				} else {
					StormfrontEntity.this.f_21342_.m_6849_(livingentity.m_20185_(), livingentity.m_20186_(), livingentity.m_20189_(), 1.2);
				}
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; for example,
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = StormfrontEntity.this.m_20185_();
				double z = StormfrontEntity.this.m_20189_();
				Entity entity = StormfrontEntity.this;
				Level world = StormfrontEntity.this.m_9236_();
				// super is asked first, so the procedure runs only when the ordinary melee checks
				// already pass.
				return super.m_8036_() && StormfrontCantFlyProcedure.execute(world, x, z, entity);
			}
		});
		// Target goals go to f_21346_, apart from the movement goals in f_21345_; slot 3 before
		// slot 4 puts retaliation ahead of the Player search.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Slots 5 and 6 come after both attack goals, so wandering fills only the time when
		// neither attack mode applies.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
