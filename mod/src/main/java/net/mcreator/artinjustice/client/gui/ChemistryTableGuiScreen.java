/*
 * Draws the chemistry table's container screen: a 176 by 166 textured panel, a title label, a
 * produce button, and hover tooltips over three slots. The constructor copies the world, the block
 * position and the player from the menu, and the tooltip checks and the button handler reuse them.
 * One button press sends a message with id 0 and the block position to the server, and also runs
 * the same action locally for this player. The button is also stored in the static guistate map
 * that this screen shares with ChemistryTableGuiMenu.
 */
package net.mcreator.artinjustice.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.network.ChemistryTableGuiButtonMessage;
import net.mcreator.artinjustice.procedures.IfSlot1IsEmptyProcedure;
import net.mcreator.artinjustice.procedures.IfSlot2IsEmptyProcedure;
import net.mcreator.artinjustice.procedures.IfSlot3IsEmptyProcedure;
import net.mcreator.artinjustice.world.inventory.ChemistryTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistryTableGuiScreen extends AbstractContainerScreen<ChemistryTableGuiMenu> {
	/**
	 * This is the same map instance as the menu's, so anything put here is visible through
	 * ChemistryTableGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ChemistryTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_produce;

	public ChemistryTableGuiScreen(ChemistryTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn size and the texture size, so the PNG
		// is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("art5019injustice:textures/screens/chemistry_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// A tooltip shows only while its slot is empty and the mouse is strictly inside a 24-pixel
		// box measured from f_97735_ and f_97736_. For example, with f_97735_ at 100, mouseX 106
		// to 128 hits the first box. Because the bounds are strict, x = 56 falls in neither the
		// second nor the third box.
		if (IfSlot1IsEmptyProcedure.execute(world, x, y, z))
			if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.art5019injustice.chemistry_table_gui.tooltip_chemistry_kit"), mouseX, mouseY);
		if (IfSlot2IsEmptyProcedure.execute(world, x, y, z))
			if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.art5019injustice.chemistry_table_gui.tooltip_formulareagent"), mouseX, mouseY);
		if (IfSlot3IsEmptyProcedure.execute(world, x, y, z))
			if (mouseX > f_97735_ + 56 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.art5019injustice.chemistry_table_gui.tooltip_containment"), mouseX, mouseY);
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
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so super never sees it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 7,7 relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.art5019injustice.chemistry_table_gui.label_chemistry_table"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_produce = Button.m_253074_(Component.m_237115_("gui.art5019injustice.chemistry_table_gui.button_produce"), e -> {
			// The server copy and the local call both use action id 0 with the same x, y and z, so
			// a single click runs the handler on both sides.
			Art5019injusticeMod.PACKET_HANDLER.sendToServer(new ChemistryTableGuiButtonMessage(0, x, y, z));
			ChemistryTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 35, 61, 20).m_253136_();
		// This entry is overwritten on each m_7856_ call, so the map holds the most recently built
		// button.
		guistate.put("button:button_produce", button_produce);
		this.m_142416_(button_produce);
	}
}
