/*
 * Builds the client screen for the Vought executive suit-scheme menu. The screen draws a 288 by
 * 200 panel texture with a 64 by 64 icon and seven translated text lines beside it. It has one buy
 * button, which sends a message with action id 0 and the menu's block coordinates to the server.
 * The button also calls handleButtonAction directly with the same values. The world, coordinates
 * and player are taken from the container once, in the constructor.
 */
package net.mcreator.artinjustice.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.network.SuitSchemeMenuVoughtExecutiveButtonMessage;
import net.mcreator.artinjustice.world.inventory.SuitSchemeMenuVoughtExecutiveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuitSchemeMenuVoughtExecutiveScreen extends AbstractContainerScreen<SuitSchemeMenuVoughtExecutiveMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SuitSchemeMenuVoughtExecutiveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public SuitSchemeMenuVoughtExecutiveScreen(SuitSchemeMenuVoughtExecutiveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields act as both the panel size and the texture size in the background draw
		// below.
		this.f_97726_ = 288;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("art5019injustice:textures/screens/suit_scheme_menu_vought_executive.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height are passed twice, as the drawn region and as the full texture size,
		// so the whole 288 by 200 image fills the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits 4 pixels in from the panel corner and ends at x 68, which is why the text
		// lines start at x 70.
		guiGraphics.m_280163_(new ResourceLocation("art5019injustice:textures/screens/vought_icon.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 64, 64, 64, 64);

		// This undoes the enableBlend above, so blending does not carry over to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines run from y 5 to y 62, 9 or 10 pixels apart, all in the same colour value and
		// without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.art5019injustice.suit_scheme_menu_vought_executive.label_since_the_compoundv_is_our_most"), 70, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.art5019injustice.suit_scheme_menu_vought_executive.label_valuable_asset_costing_millions"), 70, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.art5019injustice.suit_scheme_menu_vought_executive.label_of_dollars_to_fill_only_a_syring"), 70, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.art5019injustice.suit_scheme_menu_vought_executive.label_our_transactions_are_built_aroun"), 70, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.art5019injustice.suit_scheme_menu_vought_executive.label_diamond_blocks_the_starting_bid"), 70, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.art5019injustice.suit_scheme_menu_vought_executive.label_one_of_our_schemes_the_price_are"), 70, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.art5019injustice.suit_scheme_menu_vought_executive.label_nothing_more_than_just_3_simple"), 70, 62, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.art5019injustice.suit_scheme_menu_vought_executive.button_buy"), e -> {
			Art5019injusticeMod.PACKET_HANDLER.sendToServer(new SuitSchemeMenuVoughtExecutiveButtonMessage(0, x, y, z));
			// The same action also runs here with the client-side player, in addition to the
			// packet sent above.
			SuitSchemeMenuVoughtExecutiveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 83, 40, 20).m_253136_();
		// The key is fixed, so each run of this method replaces the previous button in the shared
		// map.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
