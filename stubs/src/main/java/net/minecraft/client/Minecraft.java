// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/** The integrated client: its level and its own player, made when it joins the server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** font */
	public final Font f_91062_ = new Font();
	private final Window window = new Window(854, 480, 2);
	private ServerPlayer serverPlayer;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	/** screen: the screen shown now, null while the player plays */
	public net.minecraft.client.gui.screens.Screen f_91080_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client (re)joins as the given server player, as the login and respawn packets make it: a new client level and player. */
	public void join(ServerPlayer player) {
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player.getGameProfileName());
		f_91074_.m_20084_(player.m_20148_());
		serverPlayer = player;
		f_91073_.m_7967_(f_91074_);
		SimpleChannel.setClientPlayer(player);
		f_91080_ = null;
	}

	/** setScreen: shows the screen at the window's GUI size, or none */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		// The old screen is not told it is removed, and null never becomes a title or death screen
		// as in the game.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** tick: one client tick, the shown screen's included */
	public void m_91398_() {
		// Only the screen ticks; the game's tick also runs level, player and input.
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}

	/** The client closes its open menu: its screen goes and the server closes the menu too. */
	public void closeContainer() {
		m_91152_(null);
		if (f_91074_ != null)
			f_91074_.f_36096_ = null;
		if (serverPlayer != null && serverPlayer.f_36096_ != null)
			serverPlayer.m_6915_();
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/**
	 * Draws one frame of the in-game GUI: the client first takes what the server has sent it since
	 * (its player's position, look, equipment and effects; the entities of its level), then posts
	 * RenderGuiEvent.Pre and, unless that is cancelled, Post. Returns what was drawn.
	 */
	public GuiGraphics renderGui(float partialTick) {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91074_ == null)
			return graphics;
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		f_91074_.m_146922_(serverPlayer.m_146908_());
		f_91074_.m_146926_(serverPlayer.m_146909_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			f_91074_.m_8061_(slot, serverPlayer.m_6844_(slot).m_41777_());
		for (MobEffectInstance effect : f_91074_.m_21220_())
			f_91074_.m_21195_(effect.m_19544_());
		// Copies take ambient and visible as false whatever the server set; the game's client
		// keeps the sent flags.
		for (MobEffectInstance effect : serverPlayer.m_21220_())
			f_91074_.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, false));
		f_91073_.track(serverPlayer.m_9236_().getAllEntities().stream().filter(e -> e != serverPlayer).toList());
		RenderGuiEvent.Pre pre = new RenderGuiEvent.Pre(window, graphics, partialTick);
		MinecraftForge.EVENT_BUS.post(pre);
		// None of the game's own HUD is drawn between the two events, only what handlers draw.
		if (!pre.isCanceled())
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics, partialTick));
		return graphics;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * Draws the level of one frame: the client takes the entities the server tracks around its player,
	 * then sends each (but its own player, seen from within) to the renderer of its type; the game's own
	 * entity types (namespace minecraft), whose renderers the stand-in does not carry, are skipped, and a
	 * mod's type with no renderer fails as in the game. Returns the frame's buffers, which record what
	 * was drawn.
	 */
	public MultiBufferSource.BufferSource renderLevel(float partialTick) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		if (f_91074_ == null)
			return buffers;
		f_91073_.track(serverPlayer.m_9236_().getAllEntities().stream().filter(e -> e != serverPlayer).toList());
		// Each entity drawn gets one fixed packed light; the game uses the light at its position.
		for (Entity entity : f_91073_.getAllEntities())
			if (entity != f_91074_ && !ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135827_().equals("minecraft"))
				entityRenderDispatcher.m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), partialTick, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	/** Whether this client plays as the given server player. */
	public boolean playsAs(ServerPlayer player) {
		return f_91074_ != null && f_91074_.m_20148_().equals(player.m_20148_());
	}
}
