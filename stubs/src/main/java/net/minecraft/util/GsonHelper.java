// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	/** getAsString */
	public static String m_13906_(JsonObject json, String member) {
		// Here and below, a member of the wrong type also reads Missing; the game names the type
		// found.
		if (!json.has(member) || !json.get(member).isJsonPrimitive())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
		return json.get(member).getAsString();
	}

	/** getAsJsonObject */
	public static JsonObject m_13930_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonObject())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
		return json.getAsJsonObject(member);
	}

	/** getAsJsonArray */
	public static JsonArray m_13933_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonArray())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
		return json.getAsJsonArray(member);
	}
}
