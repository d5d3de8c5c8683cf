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
}
