package net.mcreator.artinjustice.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.loading.StandInLoader;

class MobsTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerLevel level = game.server.m_129783_();

	@Test
	void hydraSoldierSpawnsNaturallyInTheOverworldOnlyWhileEventIdIs1AndAlwaysInEarthX() {
		Art5019injusticeModVariables.MapVariables vars = Art5019injusticeModVariables.MapVariables.get(level);
		try {
			assertNull(level.spawnNaturally(Art5019injusticeModEntities.HYDRA_SOLDIER.get(), new BlockPos(300, 64, 0)));
			vars.event_id = 1;
			assertTrue(level.spawnNaturally(Art5019injusticeModEntities.HYDRA_SOLDIER.get(), new BlockPos(300, 64, 0)) instanceof HydraSoldierEntity);
			vars.event_id = 0;
			ResourceKey<net.minecraft.world.level.Level> earthX = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("art5019injustice:earth_x"));
			game.server.changeDimension(game.player, earthX);
			assertNotNull(game.server.m_129880_(earthX).spawnNaturally(Art5019injusticeModEntities.HYDRA_SOLDIER.get(), new BlockPos(300, 64, 0)));
		} finally {
			vars.event_id = 0;
			game.server.changeDimension(game.player, net.minecraft.world.level.Level.f_46428_);
		}
	}

	@Test
	void taskMasterSpawnsNaturallyOnlyAtTheSurface() {
		level.m_7731_(new BlockPos(310, 69, 0), net.minecraft.world.level.block.Blocks.f_50201_.m_49966_(), 3);
		assertNull(level.spawnNaturally(Art5019injusticeModEntities.TASK_MASTER.get(), new BlockPos(310, 69, 0)));
		assertTrue(level.spawnNaturally(Art5019injusticeModEntities.TASK_MASTER.get(), new BlockPos(310, 70, 0)) instanceof TaskMasterEntity);
	}

	private List<String> drawnTextures(String prefix) {
		return Minecraft.m_91087_().renderLevel(0).asked.stream().map(type -> type.texture().m_135815_()).filter(path -> path.startsWith("textures/entities/" + prefix)).toList();
	}

	@Test
	void chrisDrawsHisFirstLayerUntilHisDialogueMovesTheQuestOnThenHisSecond() {
		ChrisTheMusicianEntity chris = Art5019injusticeModEntities.CHRIS_THE_MUSICIAN.get().m_262496_(level, new BlockPos(320, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(List.of("textures/entities/chris_the_musician.png", "textures/entities/chris_the_musician_quest_1.png"), drawnTextures("chris_the_musician"));
		for (int i = 0; i < 3; i++)
			chris.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("textures/entities/chris_the_musician.png", "textures/entities/chris_the_musician_quest_2.png"), drawnTextures("chris_the_musician"));
		chris.m_146870_();
	}

	@Test
	void stormfrontFliesAtATargetWithAirUnderItAndFightsOnFootWhereGroundIs() {
		StormfrontEntity stormfront = Art5019injusticeModEntities.STORMFRONT.get().m_262496_(level, new BlockPos(330, 70, 0), MobSpawnType.MOB_SUMMONED);
		net.minecraft.world.entity.ai.goal.Goal fly = stormfront.f_21345_.getAvailableGoals().get(0).goal();
		net.minecraft.world.entity.ai.goal.Goal onFoot = stormfront.f_21345_.getAvailableGoals().get(1).goal();
		// no target: neither
		assertFalse(fly.m_8036_());
		assertFalse(onFoot.m_8036_());
		HydraSoldierEntity target = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(level, new BlockPos(332, 75, 0), MobSpawnType.MOB_SUMMONED);
		stormfront.m_6710_(target);
		assertTrue(fly.m_8036_());
		assertFalse(onFoot.m_8036_());
		fly.m_8056_();
		assertEquals(75, stormfront.m_21566_().m_25001_());
		// falling, she lands
		stormfront.m_20334_(0, -0.5, 0);
		assertFalse(fly.m_8036_());
		assertTrue(onFoot.m_8036_());
		stormfront.m_20334_(0, 0, 0);
		// ground under the target's height in her column
		level.m_7731_(new BlockPos(330, 74, 0), net.minecraft.world.level.block.Blocks.f_50201_.m_49966_(), 3);
		assertFalse(fly.m_8036_());
		assertTrue(onFoot.m_8036_());
		stormfront.m_146870_();
		target.m_146870_();
	}
}
