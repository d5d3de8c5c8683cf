/*
 * Builds a fixed 320 by 80 panel with one text box (n1) and a validate button, and draws four
 * lines of text that come from procedures given the player entity. m_7856_ creates both widgets
 * and stores them in the menu's static guistate map, which is shared and not per-screen. Pressing
 * the button sends a TodayProblemBackupButtonMessage with id 0 and the menu's x, y, z to the
 * server, and also runs the same handler locally. m_6574_ keeps the typed text across a rebuild.
 */
package net.mcreator.artinjustice.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.network.TodayProblemBackupButtonMessage;
import net.mcreator.artinjustice.procedures.ReturnTodayProblemN2Procedure;
import net.mcreator.artinjustice.procedures.ReturnTodayProblemOpProcedure;
import net.mcreator.artinjustice.procedures.ReturnTodayProblemResProcedure;
import net.mcreator.artinjustice.procedures.TodayProblemChronometerProcedure;
import net.mcreator.artinjustice.world.inventory.TodayProblemBackupMenu;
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

public class TodayProblemBackupScreen extends AbstractContainerScreen<TodayProblemBackupMenu> {
	/**
	 * Static and taken from the menu, so every screen instance writes into the same map; each
	 * m_7856_ call replaces the entries under "text:n1" and "button:button_validate".
	 */
	private final static HashMap<String, Object> guistate = TodayProblemBackupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox n1;
	Button button_validate;

	public TodayProblemBackupScreen(TodayProblemBackupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position copied here is later sent unchanged in the button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as both the drawn size and the texture size in m_7286_.
		this.f_97726_ = 320;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("art5019injustice:textures/screens/today_problem_backup.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		n1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The clock icon goes 298 pixels in and ends 314 pixels in, so it stays inside the
		// 320-wide background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("art5019injustice:textures/screens/spider_clock.png"), this.f_97735_ + 298, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This check comes before the focus check, so key 256 is consumed even while n1 has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While n1 is focused, its result is returned directly and the superclass never sees the
		// key.
		if (n1.m_93696_())
			return n1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		n1.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back afterwards, so a box
		// replaced during that call keeps the typed value.
		String n1Value = n1.m_94155_();
		super.m_6574_(minecraft, width, height);
		n1.m_94144_(n1Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each procedure runs on every draw, so the text shown follows the entity's current state.
		guiGraphics.m_280056_(this.f_96547_, ReturnTodayProblemOpProcedure.execute(entity), 139, 36, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTodayProblemN2Procedure.execute(entity), 151, 36, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTodayProblemResProcedure.execute(entity), 262, 36, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, TodayProblemChronometerProcedure.execute(entity), 272, 12, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		n1 = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 31, 118, 18, Component.m_237115_("gui.art5019injustice.today_problem_backup.n1")) {
			// After each insert, the hint is the translated label only while the box is empty;
			// otherwise it is set to null.
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.art5019injustice.today_problem_backup.n1").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.art5019injustice.today_problem_backup.n1").getString());
				else
					this.m_94167_(null);
			}
		};
		n1.m_94167_(Component.m_237115_("gui.art5019injustice.today_problem_backup.n1").getString());
		// Raises the character limit to 32767.
		n1.m_94199_(32767);
		guistate.put("text:n1", n1);
		this.m_7787_(n1);
		button_validate = Button.m_253074_(Component.m_237115_("gui.art5019injustice.today_problem_backup.button_validate"),
				e -> {
					Art5019injusticeMod.PACKET_HANDLER.sendToServer(new TodayProblemBackupButtonMessage(0, x, y, z));
					// Runs immediately on the client as well as sending the message.
					TodayProblemBackupButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 30, 67, 20).m_253136_();
		guistate.put("button:button_validate", button_validate);
		this.m_142416_(button_validate);
	}
}
