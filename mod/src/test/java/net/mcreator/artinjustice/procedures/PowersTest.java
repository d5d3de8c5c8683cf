package net.mcreator.artinjustice.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

class PowersTest {
	private final StandInLoader game = StandInLoader.load();

	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private List<String> commandsOf(Entity entity) {
		return game.server.m_129892_().performed.stream().filter(p -> p.source().m_81373_() == entity).map(p -> p.command()).toList();
	}

	/** A fresh player holding the stack in the main hand. */
	private ServerPlayer holding(String name, ItemStack stack) {
		ServerPlayer player = game.server.addPlayer(name);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	private static ItemStack use(ServerPlayer player) {
		ItemStack held = player.m_21205_();
		held.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return held;
	}

	@Test
	void superSoldierSerumMakesACaptainAmericaWithHisAdvancementsAndEmblem() {
		ServerPlayer steve = holding("Steve", new ItemStack(Art5019injusticeModItems.SUPER_SOLDIER_SERUM_SYRINGE.get()));
		use(steve);
		assertEquals(6, vars(steve).powerid);
		assertEquals(2, vars(steve).jumpboostlevel);
		assertEquals(List.of(new ResourceLocation("art5019injustice:supersoldier"), new ResourceLocation("art5019injustice:there_was_an_idea")), steve.m_8960_().completed);
		assertEquals(1, count(steve, Art5019injusticeModItems.SUPER_SOLDIER_EMBLEM.get()));
		assertEquals(5, commandsOf(steve).size());
		assertEquals("advancement grant @s from art5019injustice:stss_base", commandsOf(steve).get(4));
	}
}
