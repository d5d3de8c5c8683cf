/*
 * Hurt hook for criminals that first runs the shared human hit reaction. It then pulls gang
 * members of the same affiliation, read from CriminalEntity's synced data, onto the attacker.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.CriminalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CriminalEntityIsHurtProcedure {
	/**
	 * A criminal is a human: it reacts to the hit as HumanIsHitProcedure says. Its gang backs it
	 * up: every criminal of the same affiliation within 16 blocks turns on a living attacker.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		HumanIsHitProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		// The human reaction runs for every attacker. Only a living attacker that is not itself a
		// criminal rallies the gang, so criminals never set each other as targets here.
		if (!(sourceentity instanceof LivingEntity _attacker) || sourceentity instanceof CriminalEntity)
			return;
		// A victim that is not a CriminalEntity reads affiliation 0, so only criminals of
		// affiliation 0 would answer for it.
		double affiliation = entity instanceof CriminalEntity _datEntI ? _datEntI.m_20088_().m_135370_(CriminalEntity.DATA_affiliation) : 0;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A zero-size box at the victim grown by 16 on each side, a cube 32 blocks across. The
		// victim itself is inside it and targets the attacker too.
		for (CriminalEntity entityiterator : world.m_6443_(CriminalEntity.class, new AABB(_center, _center).m_82400_(16.0), e -> true)) {
			if (entityiterator.m_20088_().m_135370_(CriminalEntity.DATA_affiliation) == affiliation)
				entityiterator.m_6710_(_attacker);
		}
	}
}
