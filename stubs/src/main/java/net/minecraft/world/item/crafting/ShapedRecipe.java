// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	/** itemStackFromJson: {"item": id, "count": n} */
	public static ItemStack m_151274_(JsonObject json) {
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		// A count below 1 is not rejected here, unlike the game, which throws for it.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
