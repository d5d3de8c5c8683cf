/*
 * Carries out the Mark III flare ability in one pass: it takes a flare item, shows the effects,
 * then breaks off the attention of mobs near the given point.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MarkIIIFlaresProcedure {
	/**
	 * The Mark III launches one flare (used up from the inventory): a burst of flames and a
	 * firework sound around the suit, and every mob within 16 blocks that was after the wearer
	 * loses him.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The predicate compares each slot's item with a fresh flare stack's item, so stack size
		// and tags do not matter, and at most 1 flare is removed.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(Art5019injusticeModItems.FLARE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// The burst is only spawned through a server level, which sends it to nearby clients: 60
		// particles spread 1.5 blocks around a point 1 block above the feet.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 60, 1.5, 1.5, 1.5, 0.1);
		// The sound is played from the server with no excluded player, so the wearer hears it too.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, 1, 1);
		Vec3 _center = new Vec3(x, y, z);
		// Only mobs whose current target is exactly this entity are cleared. The 16-block reach is
		// a cube around the point, and mobs hunting others keep their targets.
		for (Mob entityiterator : world.m_6443_(Mob.class, new AABB(_center, _center).m_82400_(16.0), e -> true)) {
			if (entityiterator.m_5448_() == entity)
				entityiterator.m_6710_(null);
		}
	}
}
