// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: one level (the overworld), its players, and the tick loop. */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this, Level.f_46428_);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** Puts a new player into the overworld at spawn. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		players.add(player);
		overworld.m_7967_(player);
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** One server tick: the START event, the level's entities, then the END event. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
