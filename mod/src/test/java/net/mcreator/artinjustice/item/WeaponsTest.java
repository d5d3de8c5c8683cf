package net.mcreator.artinjustice.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.entity.HydraSoldierEntity;
import net.mcreator.artinjustice.entity.PistolProjectileEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

class WeaponsTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerLevel level = game.server.m_129783_();
	private final ServerPlayer player = game.player;

	@AfterEach
	void clearTheLevel() {
		level.getAllEntities().stream().filter(e -> !(e instanceof Player)).forEach(e -> e.m_146870_());
		game.tick(1);
	}

	private ItemStack hold(net.minecraft.world.item.Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	@Test
	void pistolBulletFlyingIntoAMobMakesItBleed() {
		player.m_6021_(0, 64, 0);
		player.m_146922_(0);
		player.m_146926_(0);
		HydraSoldierEntity target = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(level, new BlockPos(0, 64, 8), MobSpawnType.MOB_SUMMONED);
		hold(Art5019injusticeModItems.PISTOL_ITEM.get()).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof PistolProjectileEntity).count());
		game.tick(5);
		assertTrue(Set.of(1, 2, 3).contains(target.m_21124_(Art5019injusticeModMobEffects.BLEEDING.get()).m_19564_()));
		assertTrue(target.m_21223_() < target.m_21233_());
		assertEquals(0, level.getAllEntities().stream().filter(e -> e instanceof PistolProjectileEntity).count());
	}
}
