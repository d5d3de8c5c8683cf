package net.mcreator.artinjustice.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

class BlockTicksTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerLevel level = game.server.m_129783_();

	@Test
	void stilledWaterAgesOnItsTicksThenTurnsToWater() {
		BlockPos pos = new BlockPos(40, 64, 40);
		level.m_7731_(pos, Art5019injusticeModBlocks.STILLED_WATER.get().m_49966_(), 3);
		game.tick(40);
		assertEquals(4, level.m_8055_(pos).m_61143_(StilledWaterBlock.AGE));
		game.tick(10);
		assertSame(Blocks.f_49990_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void pepperGrowsOnItsRandomTickInDaylightButNotUnderARoof() {
		BlockPos lit = new BlockPos(42, 64, 40);
		BlockPos shaded = new BlockPos(44, 64, 40);
		level.m_7731_(shaded.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		level.m_7731_(shaded, Art5019injusticeModBlocks.PEPPER_STAGE_4.get().m_49966_(), 3);
		int speed = level.randomTickSpeed;
		try {
			level.randomTickSpeed = 4096;
			level.m_8615_(1000);
			game.tick(20);
			assertSame(Art5019injusticeModBlocks.PEPPER_STAGE_4.get(), level.m_8055_(shaded).m_60734_());
			// one pick a tick: the crop grows at most one stage between two looks
			level.randomTickSpeed = 1;
			level.m_7731_(lit, Art5019injusticeModBlocks.PEPPER_STAGE_4.get().m_49966_(), 3);
			for (int i = 0; i < 60000 && level.m_8055_(lit).m_60713_(Art5019injusticeModBlocks.PEPPER_STAGE_4.get()); i++) {
				level.m_8615_(1000);
				game.tick(1);
			}
		} finally {
			level.randomTickSpeed = speed;
		}
		assertSame(Art5019injusticeModBlocks.PEPPER_STAGE_5.get(), level.m_8055_(lit).m_60734_());
	}
}
