// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A loot table as the data file gives it: pools, each rolled a number of times (a number or a
 * uniform {min, max}), each roll picking one entry by weight; an item entry gives its item, with
 * the count of a set_count function if it has one; an empty entry gives nothing.
 */
public class LootTable {
	/** EMPTY */
	public static final LootTable f_79105_ = new LootTable(new JsonObject());

	private final JsonObject json;

	public LootTable(JsonObject json) {
		this.json = json;
	}

	/** getRandomItems */
	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> items = new ObjectArrayList<>();
		RandomSource random = params.m_287258_().m_213780_();
		if (!json.has("pools"))
			return items;
		// Conditions, bonus_rolls and quality are ignored here, and entries that are not item
		// entries (tag, loot_table, groups) give nothing, unlike Minecraft.
		for (JsonElement poolElement : json.getAsJsonArray("pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			List<JsonObject> entries = new ArrayList<>();
			int totalWeight = 0;
			for (JsonElement entry : pool.getAsJsonArray("entries")) {
				entries.add(entry.getAsJsonObject());
				totalWeight += weight(entry.getAsJsonObject());
			}
			int rolls = number(pool.get("rolls"), random);
			for (int i = 0; i < rolls && totalWeight > 0; i++) {
				int pick = random.m_188503_(totalWeight);
				for (JsonObject entry : entries) {
					pick -= weight(entry);
					if (pick < 0) {
						if (entry.get("type").getAsString().endsWith("item"))
							items.add(itemOf(entry, random));
						break;
					}
				}
			}
		}
		return items;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static ItemStack itemOf(JsonObject entry, RandomSource random) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
		if (entry.has("functions"))
			for (JsonElement function : entry.getAsJsonArray("functions"))
				if (function.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
					stack.m_41764_(number(function.getAsJsonObject().get("count"), random));
		return stack;
	}

	private static int number(JsonElement value, RandomSource random) {
		if (value == null)
			return 1;
		if (value.isJsonPrimitive())
			return value.getAsInt();
		int min = value.getAsJsonObject().get("min").getAsInt();
		int max = value.getAsJsonObject().get("max").getAsInt();
		// Only a constant or an object with min and max is read, and its type is not checked;
		// other number providers are not handled as in Minecraft.
		return min + random.m_188503_(max - min + 1);
	}
}
