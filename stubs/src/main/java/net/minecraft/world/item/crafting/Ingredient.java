// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Accepts stacks of listed items, or of the items in a tag. */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);

	private final List<Item> items;
	private final TagKey<Item> tag;

	private Ingredient(List<Item> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.m_41619_())
				items.add(s.m_41720_());
		return new Ingredient(items, null);
	}

	/** of(TagKey) */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	/** fromJson: {"item": id} or {"tag": id} */
	public static Ingredient m_43917_(JsonElement json) {
		// Only a single object is read, while the game also takes an array of such objects, which
		// here fails at getAsJsonObject.
		JsonObject o = json.getAsJsonObject();
		if (o.has("tag"))
			return m_204132_(ItemTags.create(new ResourceLocation(o.get("tag").getAsString())));
		ResourceLocation id = new ResourceLocation(o.get("item").getAsString());
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return new Ingredient(List.of(item), null);
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.readInt();
		List<Item> items = new ArrayList<>();
		for (int i = 0; i < n; i++)
			items.add(buf.m_130267_().m_41720_());
		return new Ingredient(items, null);
	}

	/** toNetwork: the listed items (a tag is sent as the items it holds) */
	public void m_43923_(FriendlyByteBuf buf) {
		List<Item> sent = new ArrayList<>(items);
		if (tag != null)
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (tag.contains(ForgeRegistries.ITEMS.getKey(item)))
					sent.add(item);
		buf.writeInt(sent.size());
		for (Item item : sent)
			buf.writeItemStack(new ItemStack(item), false);
	}

	/** isEmpty */
	public boolean m_43947_() {
		return items.isEmpty() && tag == null;
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack passes an empty ingredient here, while the game rejects null.
		if (stack == null || stack.m_41619_())
			return m_43947_();
		return items.contains(stack.m_41720_()) || (tag != null && stack.m_204117_(tag));
	}
}
