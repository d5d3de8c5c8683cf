/*
 * Keeps the mod's per-player state as a Forge capability on every Player, and one world-wide
 * number as SavedData. onAttachCapabilities gives each player a PlayerVariablesProvider owning one
 * PlayerVariables, whose fields are written to and read from NBT under keys equal to their field
 * names. When the player logs in, respawns or changes dimension, the event handler gets the
 * capability and sends it to that player in a PlayerVariablesSyncMessage, whose client-side
 * handler copies every field onto the local player's capability. clonePlayer carries fields to the
 * new player entity, and MapVariables gives server code a stored instance and client code a static
 * one.
 */
package net.mcreator.artinjustice.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.artinjustice.Art5019injusticeMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Art5019injusticeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message on the mod channel so the encoder, decoder and handler below
		// are known before any player joins.
		Art5019injusticeMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// The capability type must be registered before PLAYER_VARIABLES_CAPABILITY can resolve
		// for any entity.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so getCapability on other entities never yields
			// PlayerVariables and the orElse fallbacks would apply.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("art5019injustice", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sync happens only when m_5776_() is false; if the capability were absent, the orElse
			// copy sends defaults, maxSpeed 10 and everything else zero, false or empty.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sent again after respawn because the respawned player carries the values copied in
			// clonePlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync for dimension changes, through the same fallback as login.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		// The power, its levels, the alignment, story ids and running cooldowns survive death; toggles,
		// held keys, speed, sprint time, lost blood and the pheromone target start over.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the original before its capability is read; if the lookup came
			// up empty, orElse would return a fresh PlayerVariables and the new player would
			// receive only defaults.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new entity had no capability, the copies below would land in a throwaway
			// object and be lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.ability1cooldown = original.ability1cooldown;
			clone.ability2cooldown = original.ability2cooldown;
			clone.ability3cooldown = original.ability3cooldown;
			clone.ability4cooldown = original.ability4cooldown;
			clone.alignment = original.alignment;
			clone.deathstrokeid = original.deathstrokeid;
			clone.electricityresistance = original.electricityresistance;
			clone.flyingspeed = original.flyingspeed;
			clone.flyspeed = original.flyspeed;
			clone.jumpboostlevel = original.jumpboostlevel;
			clone.maxSpeed = original.maxSpeed;
			clone.powerid = original.powerid;
			clone.powermeter = original.powermeter;
			clone.powerphase = original.powerphase;
			clone.regenerationlevel = original.regenerationlevel;
			clone.resistancelevel = original.resistancelevel;
			clone.suitability1cooldown = original.suitability1cooldown;
			clone.suitid = original.suitid;
			clone.toxicRes = original.toxicRes;
			clone.wbreathes = original.wbreathes;
			// isWasDeath() false means the entity was replaced without dying, so the per-session
			// fields are carried over as well.
			if (!event.isWasDeath()) {
				clone.ability1_toggle = original.ability1_toggle;
				clone.ability2toggle = original.ability2toggle;
				clone.ability33toggle = original.ability33toggle;
				clone.currentSpeed = original.currentSpeed;
				clone.fallimmune = original.fallimmune;
				clone.lost_blood = original.lost_blood;
				clone.runningt = original.runningt;
				clone.suitability1holding = original.suitability1holding;
				// The todayproblem_ fields appear in neither branch, so they start at 0 on every
				// clone, death or not.
				clone.targetid = original.targetid;
			}
		}
	}

	/**
	 * A single world-wide value, event_id, persisted under DATA_NAME in the level's saved data.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "art5019injustice_mapvars";
		public double event_id = 0;

		/**
		 * Factory used when stored data exists: builds an empty instance and fills it from the
		 * tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Key matches the one written in m_7176_, so renaming one without the other drops the
			// stored value.
			event_id = nbt.m_128459_("event_id");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("event_id", event_id);
			return nbt;
		}

		/**
		 * One shared instance for every caller that is not a ServerLevelAccessor; it is never
		 * written to disk here.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always resolves the level given by m_129880_(Level.f_46428_), so every server
				// dimension shares one MapVariables; MapVariables::new is the fallback when
				// nothing is stored yet under DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns exactly one PlayerVariables per attached player, exposed through a LazyOptional and
	 * saved through the serialize pair below.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so edits through
		 * getCapability change the saved state directly.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Overwrites the existing instance in place rather than replacing it, so the
			// LazyOptional keeps pointing at live data.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder; every field has to appear in writeNBT, readNBT, the sync handler's
	 * copy list and, if it should survive a clone, in clonePlayer.
	 */
	public static class PlayerVariables {
		public boolean ability1_toggle = false;
		public double ability1cooldown = 0;
		public double ability2cooldown = 0;
		public boolean ability2toggle = false;
		public double ability33toggle = 0;
		public double ability3cooldown = 0;
		public double ability4cooldown = 0;
		public double alignment = 0;
		public double currentSpeed = 0;
		public double deathstrokeid = 0;
		public double electricityresistance = 0;
		public boolean fallimmune = false;
		public double flyingspeed = 0;
		public double flyspeed = 0;
		public double jumpboostlevel = 0;
		public double lost_blood = 0;
		/**
		 * The only non-zero default; a fresh or fallback instance starts at 10.
		 */
		public double maxSpeed = 10;
		public double powerid = 0;
		public double powermeter = 0;
		public double powerphase = 0;
		public double regenerationlevel = 0;
		public double resistancelevel = 0;
		public double runningt = 0;
		public double suitability1cooldown = 0;
		public boolean suitability1holding = false;
		public double suitid = 0;
		/**
		 * Defaults to an empty string, the one String field and the one written with m_128359_.
		 */
		public String targetid = "";
		public double todayproblem_n1 = 0;
		public double todayproblem_n2 = 0;
		public double todayproblem_op = 0;
		public double todayproblem_time = 0;
		public double toxicRes = 0;
		public boolean wbreathes = false;

		/**
		 * Sends only to a ServerPlayer, and only to that player; for any other entity the call
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				Art5019injusticeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Builds a new tag each call, with one entry per field keyed by the field's own name;
			// booleans go through m_128379_, doubles through m_128347_.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("ability1_toggle", ability1_toggle);
			nbt.m_128347_("ability1cooldown", ability1cooldown);
			nbt.m_128347_("ability2cooldown", ability2cooldown);
			nbt.m_128379_("ability2toggle", ability2toggle);
			nbt.m_128347_("ability33toggle", ability33toggle);
			nbt.m_128347_("ability3cooldown", ability3cooldown);
			nbt.m_128347_("ability4cooldown", ability4cooldown);
			nbt.m_128347_("alignment", alignment);
			nbt.m_128347_("currentSpeed", currentSpeed);
			nbt.m_128347_("deathstrokeid", deathstrokeid);
			nbt.m_128347_("electricityresistance", electricityresistance);
			nbt.m_128379_("fallimmune", fallimmune);
			nbt.m_128347_("flyingspeed", flyingspeed);
			nbt.m_128347_("flyspeed", flyspeed);
			nbt.m_128347_("jumpboostlevel", jumpboostlevel);
			nbt.m_128347_("lost_blood", lost_blood);
			nbt.m_128347_("maxSpeed", maxSpeed);
			nbt.m_128347_("powerid", powerid);
			nbt.m_128347_("powermeter", powermeter);
			nbt.m_128347_("powerphase", powerphase);
			nbt.m_128347_("regenerationlevel", regenerationlevel);
			nbt.m_128347_("resistancelevel", resistancelevel);
			nbt.m_128347_("runningt", runningt);
			nbt.m_128347_("suitability1cooldown", suitability1cooldown);
			nbt.m_128379_("suitability1holding", suitability1holding);
			nbt.m_128347_("suitid", suitid);
			nbt.m_128359_("targetid", targetid);
			nbt.m_128347_("todayproblem_n1", todayproblem_n1);
			nbt.m_128347_("todayproblem_n2", todayproblem_n2);
			nbt.m_128347_("todayproblem_op", todayproblem_op);
			nbt.m_128347_("todayproblem_time", todayproblem_time);
			nbt.m_128347_("toxicRes", toxicRes);
			nbt.m_128379_("wbreathes", wbreathes);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast throws ClassCastException if the stored tag is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) Tag;
			// Each key is read with the getter matching how writeNBT stored it: m_128471_ for
			// booleans, m_128459_ for doubles, m_128461_ for targetid.
			ability1_toggle = nbt.m_128471_("ability1_toggle");
			ability1cooldown = nbt.m_128459_("ability1cooldown");
			ability2cooldown = nbt.m_128459_("ability2cooldown");
			ability2toggle = nbt.m_128471_("ability2toggle");
			ability33toggle = nbt.m_128459_("ability33toggle");
			ability3cooldown = nbt.m_128459_("ability3cooldown");
			ability4cooldown = nbt.m_128459_("ability4cooldown");
			alignment = nbt.m_128459_("alignment");
			currentSpeed = nbt.m_128459_("currentSpeed");
			deathstrokeid = nbt.m_128459_("deathstrokeid");
			electricityresistance = nbt.m_128459_("electricityresistance");
			fallimmune = nbt.m_128471_("fallimmune");
			flyingspeed = nbt.m_128459_("flyingspeed");
			flyspeed = nbt.m_128459_("flyspeed");
			jumpboostlevel = nbt.m_128459_("jumpboostlevel");
			lost_blood = nbt.m_128459_("lost_blood");
			maxSpeed = nbt.m_128459_("maxSpeed");
			powerid = nbt.m_128459_("powerid");
			powermeter = nbt.m_128459_("powermeter");
			powerphase = nbt.m_128459_("powerphase");
			regenerationlevel = nbt.m_128459_("regenerationlevel");
			resistancelevel = nbt.m_128459_("resistancelevel");
			runningt = nbt.m_128459_("runningt");
			suitability1cooldown = nbt.m_128459_("suitability1cooldown");
			suitability1holding = nbt.m_128471_("suitability1holding");
			suitid = nbt.m_128459_("suitid");
			targetid = nbt.m_128461_("targetid");
			todayproblem_n1 = nbt.m_128459_("todayproblem_n1");
			todayproblem_n2 = nbt.m_128459_("todayproblem_n2");
			todayproblem_op = nbt.m_128459_("todayproblem_op");
			todayproblem_time = nbt.m_128459_("todayproblem_time");
			toxicRes = nbt.m_128459_("toxicRes");
			wbreathes = nbt.m_128471_("wbreathes");
		}
	}

	/**
	 * Wire form of a full PlayerVariables snapshot, encoded as one compound tag built by writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a fresh PlayerVariables from the tag rather than touching any
			// player's capability; the copy happens only in handler.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given instance rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies only on the receiving client; a message arriving on the server does
				// nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Falls back to a throwaway instance when the client player has no capability,
					// in which case the copied values are discarded.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ability1_toggle = message.data.ability1_toggle;
					variables.ability1cooldown = message.data.ability1cooldown;
					variables.ability2cooldown = message.data.ability2cooldown;
					variables.ability2toggle = message.data.ability2toggle;
					variables.ability33toggle = message.data.ability33toggle;
					variables.ability3cooldown = message.data.ability3cooldown;
					variables.ability4cooldown = message.data.ability4cooldown;
					variables.alignment = message.data.alignment;
					variables.currentSpeed = message.data.currentSpeed;
					variables.deathstrokeid = message.data.deathstrokeid;
					variables.electricityresistance = message.data.electricityresistance;
					variables.fallimmune = message.data.fallimmune;
					variables.flyingspeed = message.data.flyingspeed;
					variables.flyspeed = message.data.flyspeed;
					variables.jumpboostlevel = message.data.jumpboostlevel;
					variables.lost_blood = message.data.lost_blood;
					variables.maxSpeed = message.data.maxSpeed;
					variables.powerid = message.data.powerid;
					variables.powermeter = message.data.powermeter;
					variables.powerphase = message.data.powerphase;
					variables.regenerationlevel = message.data.regenerationlevel;
					variables.resistancelevel = message.data.resistancelevel;
					variables.runningt = message.data.runningt;
					variables.suitability1cooldown = message.data.suitability1cooldown;
					variables.suitability1holding = message.data.suitability1holding;
					variables.suitid = message.data.suitid;
					variables.targetid = message.data.targetid;
					variables.todayproblem_n1 = message.data.todayproblem_n1;
					variables.todayproblem_n2 = message.data.todayproblem_n2;
					variables.todayproblem_op = message.data.todayproblem_op;
					variables.todayproblem_time = message.data.todayproblem_time;
					variables.toxicRes = message.data.toxicRes;
					// All fields are copied here, including todayproblem_ ones, so the client
					// mirrors the server's full state after each sync.
					variables.wbreathes = message.data.wbreathes;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
