/*
 * Client-side screen for a chemistry table menu. It copies the world, block position and player
 * from the menu, draws a fixed-size textured panel, and prints a grid of per-element level strings
 * that are read from that position on every label pass. It also adds two buttons. Each button
 * sends its id (0 or 1) and the position to the server, then runs the same handler locally right
 * away. The buttons are stored in the menu's static guistate map, which every instance of this
 * screen shares.
 */
package net.mcreator.artinjustice.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.network.ChemistryTableGuiButtonMessage;
import net.mcreator.artinjustice.procedures.ReturnAlLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnAuLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnCLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnCaLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnClLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnFLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnFeLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnHLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnHeLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnKLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnKrLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnLiLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnMGLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnNALevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnNLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnOLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnPLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnPbLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnSLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnSiLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnTiLevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnULevelsProcedure;
import net.mcreator.artinjustice.procedures.ReturnZnLevelsProcedure;
import net.mcreator.artinjustice.world.inventory.ChemistryTableGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistryTableGuiScreen extends AbstractContainerScreen<ChemistryTableGuiMenu> {
	/**
	 * This aliases the menu's static map rather than copying it, so entries written here are
	 * visible wherever ChemistryTableGuiMenu.guistate is read.
	 */
	private final static HashMap<String, Object> guistate = ChemistryTableGuiMenu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu once, at construction, and every level lookup and
	 * button message reuses these same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_decompose;

	Button button_produce;

	public ChemistryTableGuiScreen(ChemistryTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 288 by 195. m_7286_ passes these two values both as the drawn area and as
		// the full texture size, so changing them here also changes the texture size the draw
		// assumes.
		this.f_97726_ = 288;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("art5019injustice:textures/screens/chemistry_table_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the mouse-position pass last, so the superclass content
		// sits between them and the final pass lands on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled before the texture
		// draw, then blending is switched off at the end so later draws are not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole texture is drawn from its coordinate 0,0 at the offset (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling the player's m_6915_ and returning true, so the
		// superclass never receives it. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title is drawn at 3,3, then one line per element procedure, all in the same color.
		// Each execute call runs on every label pass with no caching, so the text follows the
		// block's current state. The positions form three columns (x = 5, 42 or 43, and 98) and do
		// not follow the order of the calls, so edit by coordinate rather than by line order.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.art5019injustice.chemistry_table_gui.label_chemistry_table"), 3, 3, -12829636);
		this.f_96547_.m_92883_(ms, ReturnLiLevelsProcedure.execute(world, x, y, z), 5, 69, -12829636);
		this.f_96547_.m_92883_(ms, ReturnHLevelsProcedure.execute(world, x, y, z), 5, 50, -12829636);
		this.f_96547_.m_92883_(ms, ReturnHeLevelsProcedure.execute(world, x, y, z), 5, 59, -12829636);
		this.f_96547_.m_92883_(ms, ReturnCLevelsProcedure.execute(world, x, y, z), 5, 78, -12829636);
		this.f_96547_.m_92883_(ms, ReturnNLevelsProcedure.execute(world, x, y, z), 5, 87, -12829636);
		this.f_96547_.m_92883_(ms, ReturnOLevelsProcedure.execute(world, x, y, z), 5, 96, -12829636);
		this.f_96547_.m_92883_(ms, ReturnFLevelsProcedure.execute(world, x, y, z), 43, 50, -12829636);
		this.f_96547_.m_92883_(ms, ReturnNALevelsProcedure.execute(world, x, y, z), 5, 107, -12829636);
		this.f_96547_.m_92883_(ms, ReturnMGLevelsProcedure.execute(world, x, y, z), 42, 69, -12829636);
		this.f_96547_.m_92883_(ms, ReturnAlLevelsProcedure.execute(world, x, y, z), 43, 34, -12829636);
		this.f_96547_.m_92883_(ms, ReturnSiLevelsProcedure.execute(world, x, y, z), 42, 78, -12829636);
		this.f_96547_.m_92883_(ms, ReturnPLevelsProcedure.execute(world, x, y, z), 5, 42, -12829636);
		this.f_96547_.m_92883_(ms, ReturnSLevelsProcedure.execute(world, x, y, z), 42, 59, -12829636);
		this.f_96547_.m_92883_(ms, ReturnClLevelsProcedure.execute(world, x, y, z), 5, 34, -12829636);
		this.f_96547_.m_92883_(ms, ReturnKLevelsProcedure.execute(world, x, y, z), 43, 42, -12829636);
		this.f_96547_.m_92883_(ms, ReturnCaLevelsProcedure.execute(world, x, y, z), 42, 87, -12829636);
		this.f_96547_.m_92883_(ms, ReturnTiLevelsProcedure.execute(world, x, y, z), 98, 35, -12829636);
		this.f_96547_.m_92883_(ms, ReturnFeLevelsProcedure.execute(world, x, y, z), 98, 43, -12829636);
		this.f_96547_.m_92883_(ms, ReturnZnLevelsProcedure.execute(world, x, y, z), 98, 52, -12829636);
		this.f_96547_.m_92883_(ms, ReturnKrLevelsProcedure.execute(world, x, y, z), 98, 61, -12829636);
		this.f_96547_.m_92883_(ms, ReturnAuLevelsProcedure.execute(world, x, y, z), 98, 70, -12829636);
		this.f_96547_.m_92883_(ms, ReturnPbLevelsProcedure.execute(world, x, y, z), 98, 79, -12829636);
		this.f_96547_.m_92883_(ms, ReturnULevelsProcedure.execute(world, x, y, z), 98, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are built here rather than in the constructor because their positions are
		// offsets from f_97735_ and f_97736_. Calling super first lets those offsets be computed
		// before use.
		button_decompose = Button.m_253074_(Component.m_237115_("gui.art5019injustice.chemistry_table_gui.button_decompose"), e -> {
			// Id 0 is sent to the server as a packet and also passed to the local handler, so the
			// action runs on both sides. The handler chooses its action from this id.
			Art5019injusticeMod.PACKET_HANDLER.sendToServer(new ChemistryTableGuiButtonMessage(0, x, y, z));
			ChemistryTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 12, 72, 20).m_253136_();
		// Each call to this method puts a new button under the same key, replacing the previous
		// one in the shared map.
		guistate.put("button:button_decompose", button_decompose);
		this.m_142416_(button_decompose);
		button_produce = Button.m_253074_(Component.m_237115_("gui.art5019injustice.chemistry_table_gui.button_produce"), e -> {
			// This follows the same pattern with id 1, placing a button 61 wide at offset 188,73.
			Art5019injusticeMod.PACKET_HANDLER.sendToServer(new ChemistryTableGuiButtonMessage(1, x, y, z));
			ChemistryTableGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 73, 61, 20).m_253136_();
		guistate.put("button:button_produce", button_produce);
		this.m_142416_(button_produce);
	}
}
