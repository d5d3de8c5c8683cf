/*
 * Checks the item registry and its client-side hookups against a freshly loaded game. One test
 * walks every public RegistryObject field of the items holder by reflection. The others read item
 * property functions, creative tab contents and a player's offhand use. Each test instance calls
 * load() once from its field initializer. The shield test must read the property once before the
 * offhand use call and once after it.
 */
package net.mcreator.artinjustice.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final StandInLoader game = StandInLoader.load();

	@Test
	void everyItemFieldResolvesToItsOwnRegisteredItem() throws IllegalAccessException {
		// Ids go into a set so duplicates collapse, which means the count of 875 holds only if
		// every field names a distinct id.
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : Art5019injusticeModItems.class.getFields()) {
			// Fields of other types are skipped, and REGISTRY is skipped by name as well.
			if (field.getType() != RegistryObject.class || field.getName().equals("REGISTRY"))
				continue;
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			// The field name in lower case must equal the string m_135815_ returns for its id, so
			// CONDIMENT_GUN must map to condiment_gun.
			assertEquals(field.getName().toLowerCase(), item.getId().m_135815_());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			ids.add(item.getId());
		}
		// The count is checked both ways: distinct ids reached from fields, and registry keys
		// whose m_135827_ equals art5019injustice. This means no mod item is registered without a
		// field.
		assertEquals(875, ids.size());
		assertEquals(875, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("art5019injustice")).count());
	}

	@Test
	void clientLoadGivesTheCondimentGunItsSauceAndShotsProperties() {
		ItemStack gun = new ItemStack(Art5019injusticeModItems.CONDIMENT_GUN.get());
		ResourceLocation sauce = new ResourceLocation("art5019injustice:condiment_gun_sauce");
		ResourceLocation shots = new ResourceLocation("art5019injustice:condiment_gun_shots");
		// With an empty tag, both property functions return 0.
		assertEquals(0f, ItemProperties.m_117829_(gun.m_41720_(), sauce).call(gun, null, null, 0));
		assertEquals(0f, ItemProperties.m_117829_(gun.m_41720_(), shots).call(gun, null, null, 0));
		gun.m_41784_().m_128359_("sauce", "mustard");
		gun.m_41784_().m_128347_("shots", 12);
		// After "mustard" is stored under sauce, the sauce property reads 0.6 (within 1e-6), and
		// 12 stored shots read as 1. The functions are looked up again each time but read the
		// stack's current tag.
		assertEquals(0.6f, ItemProperties.m_117829_(gun.m_41720_(), sauce).call(gun, null, null, 0), 1e-6);
		assertEquals(1f, ItemProperties.m_117829_(gun.m_41720_(), shots).call(gun, null, null, 0));
	}

	@Test
	void magicTabListsItsThreeItemsAndTheToolsTabGetsTheHammers() {
		// The magic tab key is built from the creative tab registry key and the mod's tab id. Its
		// contents must be exactly these three stacks in this order, each printed as count then
		// id.
		List<ItemStack> magic = game.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("art5019injustice:magic")));
		assertEquals(List.of("1 art5019injustice:summoning_book", "1 art5019injustice:dice", "1 art5019injustice:thor_rune"), magic.stream().map(ItemStack::toString).toList());
		List<ItemStack> tools = game.tabContents.get(CreativeModeTabs.f_256869_);
		// The hammers sit at the tail of the tools tab: dwarf_star_hammer nine from the end and
		// steel_shovel last. Anything appended after them would shift these indexes.
		assertEquals("1 art5019injustice:dwarf_star_hammer", tools.get(tools.size() - 9).toString());
		assertEquals("1 art5019injustice:steel_shovel", tools.get(tools.size() - 1).toString());
	}

	@Test
	void raisedCarterShieldReadsAsBlockingThroughTheShieldPropertyClientLoadCopies() {
		ServerPlayer player = game.server.addPlayer("Carter");
		ItemStack shield = new ItemStack(Art5019injusticeModItems.CAPTAIN_CARTER_VIBRANIUM_SHIELD.get());
		player.m_8061_(EquipmentSlot.OFFHAND, shield);
		// The function is fetched once, with the player passed as the third argument. The same
		// function reads 0 before the offhand use call and 1 after it.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		assertEquals(0f, blocking.call(shield, null, player, 0));
		shield.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		assertEquals(1f, blocking.call(shield, null, player, 0));
	}
}
