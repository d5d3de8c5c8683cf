/*
 * Holds a container screen with two text boxes and one button. Pressing the button sends both box
 * strings, with the menu's x, y and z, to the server as a QuickTravelButtonMessage, and passes the
 * same arguments to handleButtonAction on this side. m_7856_ is the only place that assigns
 * travelx, travelz and button_fly, so every other method here assumes it has already run. m_6574_
 * keeps typed text across a rebuild, and m_7933_ sends keys to whichever box is focused.
 */
package net.mcreator.artinjustice.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.network.QuickTravelButtonMessage;
import net.mcreator.artinjustice.world.inventory.QuickTravelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Quick travel: the X and Z offsets to fly by, and the Fly button. */
public class QuickTravelScreen extends AbstractContainerScreen<QuickTravelMenu> {
	/**
	 * This map is the static one owned by QuickTravelMenu, so it is shared with the menu. m_7856_
	 * writes the same three keys each time it runs, which means the map always holds the widgets
	 * from the latest build.
	 */
	private final static HashMap<String, Object> guistate = QuickTravelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox travelx;
	EditBox travelz;
	Button button_fly;

	public QuickTravelScreen(QuickTravelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 75 are passed twice to m_280163_ in m_7286_, once as the drawn region
		// and once as the texture size, so the image is drawn at one texel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("art5019injustice:textures/screens/quick_travel.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		travelx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		travelz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled before either box is asked and returns true, so a focused box never
		// receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only a focused box gets the key, and its own result is returned. travelx is checked
		// first, so if both reported focus, travelz would not see the key.
		if (travelx.m_93696_())
			return travelx.m_7933_(key, b, c);
		if (travelz.m_93696_())
			return travelz.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		travelx.m_94120_();
		travelz.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and written back after it, onto whatever objects
		// travelx and travelz hold by then. This keeps typed values from being lost when the
		// widgets are rebuilt.
		String travelxValue = travelx.m_94155_();
		String travelzValue = travelz.m_94155_();
		super.m_6574_(minecraft, width, height);
		travelx.m_94144_(travelxValue);
		travelz.m_94144_(travelzValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.art5019injustice.quick_travel.label_x"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.art5019injustice.quick_travel.label_z"), 98, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With a width of 70, this box spans 8 to 78 and travelz spans 98 to 168. That leaves 8 at
		// each edge of the 176 width and 20 between the boxes. The labels in m_280003_ use the
		// same x values, 8 and 98.
		travelx = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 20, 70, 18, Component.m_237115_("gui.art5019injustice.quick_travel.travelx"));
		travelx.m_94199_(32767);
		guistate.put("text:travelx", travelx);
		this.m_7787_(this.travelx);
		travelz = new EditBox(this.f_96547_, this.f_97735_ + 98, this.f_97736_ + 20, 70, 18, Component.m_237115_("gui.art5019injustice.quick_travel.travelz"));
		travelz.m_94199_(32767);
		guistate.put("text:travelz", travelz);
		this.m_7787_(this.travelz);
		button_fly = Button.m_253074_(Component.m_237115_("gui.art5019injustice.quick_travel.button_fly"), e -> {
			// Both strings are read when the button is pressed, not when it is built, and are sent
			// unparsed. The same values then go to handleButtonAction on this side as well.
			Art5019injusticeMod.PACKET_HANDLER.sendToServer(new QuickTravelButtonMessage(0, x, y, z, travelx.m_94155_(), travelz.m_94155_()));
			QuickTravelButtonMessage.handleButtonAction(entity, 0, x, y, z, travelx.m_94155_(), travelz.m_94155_());
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 46, 60, 20).m_253136_();
		guistate.put("button:button_fly", button_fly);
		this.m_142416_(button_fly);
	}
}
