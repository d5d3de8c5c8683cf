package net.mcreator.artinjustice.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.entity.HydraSoldierEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

/** A web shooter's web, flying into a mob, webs it (the hit procedure of its projectile). */
class WebShootersTest {
	private final StandInLoader game = StandInLoader.load();

	private HydraSoldierEntity shootAt(Item shooter, int x) {
		ServerPlayer spidey = game.server.addPlayer("Spidey" + x);
		spidey.m_6021_(x, 64, 0);
		spidey.m_146922_(0);
		spidey.m_146926_(0);
		spidey.m_8061_(EquipmentSlot.HEAD, new ItemStack(Art5019injusticeModItems.SPIDER_MAN_TM_2_HELMET.get()));
		spidey.m_8061_(EquipmentSlot.CHEST, new ItemStack(Art5019injusticeModItems.SPIDER_MAN_TM_2_CHESTPLATE.get()));
		HydraSoldierEntity target = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(spidey.m_284548_(), new BlockPos(x, 64, 8), MobSpawnType.MOB_SUMMONED);
		spidey.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(shooter));
		spidey.m_21205_().m_41720_().m_7203_(spidey.m_9236_(), spidey, InteractionHand.MAIN_HAND);
		game.tick(5);
		game.server.removePlayer(spidey);
		return target;
	}

	@Test
	void webShooterWebsTheMobItHits() {
		HydraSoldierEntity target = shootAt(Art5019injusticeModItems.WEB_SHOOTER_TIER_1.get(), 500);
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
		assertEquals(1, slowness.m_19564_());
		// 10 for two TM-2 pieces + 80 - 10 health, counted down since the hit
		assertTrue(slowness.m_19557_() > 70 && slowness.m_19557_() <= 80, "" + slowness.m_19557_());
		assertEquals(target.m_21233_(), target.m_21223_());
		target.m_146870_();
	}

	@Test
	void electricWebAlsoElectrifies() {
		HydraSoldierEntity target = shootAt(Art5019injusticeModItems.WEB_SHOOTER_ELECTRIC_WEB.get(), 520);
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		assertTrue(target.m_21023_(Art5019injusticeModMobEffects.ELECTRICITY.get()));
		target.m_146870_();
	}
}
