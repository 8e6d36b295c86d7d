// Stand-in for the game's launcher with Forge: the host's part of a start, and no more.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	/** Arguments: the run folder (run) and the number of server ticks (100). */
	public static void main(String[] args) throws Exception {
		for (String modId : load(Path.of(args.length > 0 ? args[0] : "run"))) {
			System.out.printf("Loaded %s: %d blocks, %d items, %d sounds, %d entity types%n", modId, count(ForgeRegistries.BLOCKS, modId), count(ForgeRegistries.ITEMS, modId),
					count(ForgeRegistries.SOUND_EVENTS, modId), count(ForgeRegistries.ENTITY_TYPES, modId));
		}
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 100;
		// A single level ticks in place of a server with all its levels, between the START and END
		// posts of each tick.
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < ticks; i++)
			tickServer(level);
		System.out.println("Ran " + ticks + " server ticks");
	}

	private static long count(ForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	/** Finds the mods by their mods.toml, constructs them, then posts Forge's loading events in order. */
	public static List<String> load(Path runDir) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> modIds = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					modIds.add(ModLoadingContext.get().modId = type.getAnnotation(Mod.class).value());
					type.getConstructor().newInstance();
				}
			}
			// This host is a client with its own server, so client-only subscribers are registered.
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		// All registered configs, server ones too, are read here from one config folder at
		// startup, where Forge reads server configs per world when it starts.
		loadConfigs(runDir);
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		// Only the cow's vanilla layer is put in, with a single body cube, so a renderer that
		// bakes any other vanilla layer finds no entry in LAYERS, unlike the game, which defines
		// them all.
		MeshDefinition cow = new MeshDefinition();
		cow.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-6, -10, -7, 12, 18, 10), PartPose.f_171404_);
		LAYERS.put(ModelLayers.f_171284_, () -> LayerDefinition.m_171565_(cow, 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return modIds;
	}

	public static void loadConfigs(Path runDir) throws Exception {
		for (Map.Entry<String, ForgeConfigSpec> config : ModLoadingContext.get().configs.entrySet())
			config.getValue().load(runDir.resolve("config").resolve(config.getKey()));
	}

	public static void tickServer(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
