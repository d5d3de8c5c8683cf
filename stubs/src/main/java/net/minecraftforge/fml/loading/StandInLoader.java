// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Does Forge's part for the one mod on the class path: builds its @Mod class with a mod bus,
 * subscribes its @Mod.EventBusSubscriber classes, fires the registry, setup and creative-tab
 * events, then starts an integrated server with one level and one player.
 */
public class StandInLoader {
	private static StandInLoader loaded;

	public final IEventBus modBus = new EventBus();
	public final String modId;
	public final Object mod;
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	/** The key mappings registered for the client, by name. */
	public final Map<String, KeyMapping> keyMappings = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final ServerPlayer player;

	/** Loads the mod once per JVM (the registries are global, as in the game) and returns the loader. */
	public static synchronized StandInLoader load() {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() {
		List<Class<?>> classes = scanClassPath();
		// Only the first @Mod class by name is built, since scanClassPath sorts by name; FML
		// constructs every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).value();
		ForgeRegistries.ITEMS.getKeys();
		Blocks.f_50016_.m_49966_();
		Items.f_42616_.m_5456_();

		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is never checked, so client-only subscribers register
			// too; FML registers a class only on the sides it lists.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		List<ForgeRegistry<?>> registries = new ArrayList<>(RegistryManager.all());
		List<String> first = List.of("block", "fluid", "item");
		registries.sort(Comparator.comparingInt(r -> {
			int i = first.indexOf(r.getRegistryKey().m_135782_().m_135815_());
			return i < 0 ? first.size() : i;
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.put(attributes);

		modBus.post(new RegisterCapabilitiesEvent());
		// Both setup events always fire, in turn on this thread; FML fires client setup only on
		// the client and dispatches setup events to mods in parallel.
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		List<KeyMapping> keys = new ArrayList<>();
		modBus.post(new RegisterKeyMappingsEvent(keys));
		keys.forEach(key -> keyMappings.put(key.m_90860_(), key));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().reload();
		loadDamageTypes();
		buildTabs();
		postVillagerTrades();

		server = new MinecraftServer();
		player = server.addPlayer("Dev");
		SimpleChannel.setClientPlayer(player);
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private void buildTabs() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.vanillaTabs());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.registry(Registries.f_279569_);
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> contents = tab == null ? new ArrayList<>() : tab.buildContents(parameters);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			contents.addAll(event.getEntries());
			tabContents.put(key, Collections.unmodifiableList(contents));
		}
	}

	/** As Forge does: each profession's trade lists (levels 1 to 5) go through VillagerTradesEvent into VillagerTrades.f_35627_. */
	private void postVillagerTrades() {
		VillagerProfession.f_35586_.toString();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level < 6; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> listings = new Int2ObjectOpenHashMap<>();
			trades.int2ObjectEntrySet().forEach(e -> listings.put(e.getIntKey(), e.getValue().toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, listings);
		}
	}

	/** Reads the datapack damage types (data/<namespace>/damage_type/<path>.json) on the class path into their registry. */
	private static void loadDamageTypes() {
		// Only message_id and exhaustion are read; the game's damage type also has scaling,
		// effects and a death message type.
		ForgeRegistry<DamageType> registry = RegistryManager.registry(Registries.f_268580_);
		forEachClassPathFile("data", (name, file) -> {
			String[] parts = name.split("/", 3);
			if (parts.length < 3 || !parts[1].equals("damage_type") || !name.endsWith(".json"))
				return;
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			registry.register(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5)),
					new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.0F));
		});
	}

	/** A file found under a class-path folder, by its name relative to the folder searched. */
	private interface ClassPathFile {
		void accept(String name, Path file) throws IOException;
	}

	/** Visits every file under the given folder ("" for the roots) of each class-path directory. */
	private static void forEachClassPathFile(String folder, ClassPathFile visitor) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL root : Collections.list(loader.getResources(folder))) {
				// Roots inside jars are skipped, so classes and data packed in jars are not found;
				// FML scans mod jars too.
				if (!"file".equals(root.getProtocol()))
					continue;
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : (Iterable<Path>) files::iterator)
						visitor.accept(dir.relativize(file).toString().replace('\\', '/'), file);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs the server for the given number of ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private static List<Class<?>> scanClassPath() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		forEachClassPathFile("", (name, file) -> {
			// FML scans class files without loading them; this loads each one, uninitialized, and
			// keeps those that load.
			if (!name.endsWith(".class") || name.startsWith("net/minecraft") || name.startsWith("com/mojang") || name.contains("module-info"))
				return;
			try {
				found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: skipped, as FML skips what it cannot scan
			}
		});
		found.sort(Comparator.comparing(Class::getName));
		return found;
	}
}
