/*
 * Places an ice lens on grass between two players and checks that only the one with powerid 20,
 * standing one block to its side, reaches powermeter 20, while the other stays at 0. Moving the
 * time on to 18000 and ticking again must leave the charge at exactly 20.
 */
package net.mcreator.artinjustice.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

class IceLenseTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerLevel level = game.server.m_129783_();

	private static double powermeter(ServerPlayer player) {
		// orElse(null) then a field read, so a player without the capability throws a
		// NullPointerException rather than reading 0.
		return player.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).powermeter;
	}

	@Test
	void theSunThroughTheLensChargesKryptoniansBesideWhereItLandsByDayOnly() {
		ServerPlayer kryptonian = game.server.addPlayer("Kal");
		ServerPlayer human = game.server.addPlayer("Jimmy");
		// Only this player gets powerid 20; the other keeps the default.
		kryptonian.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.powerid = 20);
		kryptonian.m_6034_(151.5, 70, 60.5);
		human.m_6034_(149.5, 70, 60.5);
		level.m_7731_(new BlockPos(150, 69, 60), Blocks.f_50453_.m_49966_(), 3);
		// The time is set before the lens is placed, so the first ticks after placing already run
		// at 6000.
		level.m_8615_(6000);
		level.m_7731_(new BlockPos(150, 70, 60), Art5019injusticeModBlocks.ICE_LENSE.get().m_49966_(), 3);
		game.tick(10);
		assertEquals(20, powermeter(kryptonian));
		assertEquals(0, powermeter(human));
		// Ten more ticks at 18000 leave the meter at 20, so the lens adds nothing then and nothing
		// is taken away.
		level.m_8615_(18000);
		game.tick(10);
		assertEquals(20, powermeter(kryptonian));
		game.server.removePlayer(kryptonian);
		game.server.removePlayer(human);
	}
}
