// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The integrated server: one level (the overworld), its players, and the tick loop. */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/** Saved player data by UUID (the "playerdata/*.dat" files). */
	private final Map<UUID, CompoundTag> playerData = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/** Each player's advancement progress by UUID (the "advancements/*.json" files). */
	private final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();

	public MinecraftServer() {
		this.overworld = new ServerLevel(this, Level.f_46428_);
		levels.put(Level.f_46428_, overworld);
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Null for a dimension no player has entered yet, since levels other than the overworld
		// are made only by changeDimension; the game loads every dimension's level at startup.
		return levels.get(dimension);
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
		// Logging in, as PlayerList.placeNewPlayer: offline UUID, saved data, the first player is the integrated client's.
		player.m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
		if (playerData.containsKey(player.m_20148_()))
			player.m_20258_(playerData.get(player.m_20148_()));
		players.add(player);
		overworld.m_7967_(player);
		if (Minecraft.m_91087_().f_91074_ == null)
			Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Logs a player out: its data is saved, it leaves its level. */
	public void removePlayer(ServerPlayer player) {
		playerData.put(player.m_20148_(), player.m_20240_(new CompoundTag()));
		players.remove(player);
		player.m_284548_().removePlayerImmediately(player);
		player.m_146870_();
	}

	/** PlayerList.respawn: a new player entity replaces the dead one (keepEverything: leaving the End), Clone then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_284548_().removePlayerImmediately(old);
		old.m_146870_();
		// Always in the overworld here; the game places the player in its respawn dimension, such
		// as that of its bed.
		ServerPlayer player = new ServerPlayer(this, overworld, old.getGameProfileName());
		player.m_20084_(old.m_20148_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.add(player);
		overworld.m_7967_(player);
		if (Minecraft.m_91087_().playsAs(old))
			Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	/** ServerPlayer.changeDimension: the same entity moves to the level of that dimension (made if the stand-in has none yet). */
	public void changeDimension(ServerPlayer player, ResourceKey<Level> dimension) {
		ServerLevel from = player.m_284548_();
		ServerLevel to = levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
		from.removePlayerImmediately(player);
		player.m_284535_(to);
		to.m_7967_(player);
		if (Minecraft.m_91087_().playsAs(player))
			Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), dimension));
	}

	/** Saves each level's saved data and each player's data. */
	public void saveAll() {
		levels.values().forEach(level -> level.m_8895_().m_78151_());
		players.forEach(player -> playerData.put(player.m_20148_(), player.m_20240_(new CompoundTag())));
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** PlayerList.getPlayerAdvancements: one progress per player, kept across respawns and logins */
	public PlayerAdvancements playerAdvancements(ServerPlayer player) {
		return playerAdvancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements());
	}

	/** getPlayerList */
	public net.minecraft.server.players.PlayerList m_6846_() {
		// A new PlayerList on each call; the game's server keeps one.
		return new net.minecraft.server.players.PlayerList(this);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** One server tick: the START event, each level's tick (time, blocks, entities), then the END event. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		new ArrayList<>(levels.values()).forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		// Also ticks the client here; the game's server tick does not drive the client.
		Minecraft.m_91087_().m_91398_();
	}

	private final net.minecraft.world.level.storage.loot.LootDataManager lootData = new net.minecraft.world.level.storage.loot.LootDataManager();

	/** getLootData */
	public net.minecraft.world.level.storage.loot.LootDataManager m_278653_() {
		return lootData;
	}

	/** getCommands */
	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}
}
