/*
 * Client-only key bindings for two abilities, defaulting to V and R, that report presses and
 * releases to the server. Each mapping keeps its own last state: it sends message 0 on the press
 * edge and message 1 with the held time on the release edge. The static LASTPRESS fields carry the
 * press time between the two, and registerKeyMappings hands both mappings to Forge at startup.
 */
package net.mcreator.artinjustice.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.network.Ability1Message;
import net.mcreator.artinjustice.network.SuitAbility1Message;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Art5019injusticeModKeyMappings {
	public static final KeyMapping SUIT_ABILITY_1 = new KeyMapping("key.art5019injustice.suit_ability_1", GLFW.GLFW_KEY_V, "key.categories.art5019injustice") {
		// Starts false, so a call with false before any press sends nothing, and no release can be
		// reported before a press has been stamped.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Repeated calls with the same state send nothing; only a change of state counts.
			if (isDownOld != isDown && isDown) {
				Art5019injusticeMod.PACKET_HANDLER.sendToServer(new SuitAbility1Message(0, 0));
				SUIT_ABILITY_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, narrowed to int: pressed at 1000 and released at 1250
				// sends SuitAbility1Message(1, 250).
				int dt = (int) (System.currentTimeMillis() - SUIT_ABILITY_1_LASTPRESS);
				Art5019injusticeMod.PACKET_HANDLER.sendToServer(new SuitAbility1Message(1, dt));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.art5019injustice.ability_1", GLFW.GLFW_KEY_R, "key.categories.art5019injustice") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				Art5019injusticeMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				ABILITY_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Same timing as the suit mapping but against ABILITY_1_LASTPRESS, so the two keys
				// can be held at once without mixing their times.
				int dt = (int) (System.currentTimeMillis() - ABILITY_1_LASTPRESS);
				Art5019injusticeMod.PACKET_HANDLER.sendToServer(new Ability1Message(1, dt));
			}
			isDownOld = isDown;
		}
	};
	// Declared after the mappings that write them, so their zero initializer runs after those
	// objects are built; this is harmless because only the overrides read or write them.
	private static long SUIT_ABILITY_1_LASTPRESS = 0;
	private static long ABILITY_1_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUIT_ABILITY_1);
		event.register(ABILITY_1);
	}
}
