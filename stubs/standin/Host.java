// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: loads a mod as Forge does and runs server ticks.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public final Object mod;
	public final EventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> trades = new LinkedHashMap<>();

	/**
	 * Constructs the mod with a fresh mod bus, registers its event subscribers, creates the entries
	 * of its registers and posts the loading events in Forge's order.
	 */
	public static Host load(Class<?> modClass, Dist dist) throws Exception {
		Mod annotation = modClass.getAnnotation(Mod.class);
		// Only a regex match for a modId line with this id anywhere in the raw file is checked
		// here, whereas Forge parses mods.toml as TOML.
		if (annotation == null || !declaredInModsToml(modClass.getClassLoader(), annotation.value()))
			throw new IllegalArgumentException(modClass + " is not a mod declared in META-INF/mods.toml");
		return new Host(modClass, dist);
	}

	private Host(Class<?> modClass, Dist dist) throws Exception {
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classesOf(modClass.getPackageName(), modClass.getClassLoader())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the dist is checked; Forge also skips subscribers whose modid names another mod
			// and scans the whole mod file, not just this package tree.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		((ForgeRegistry<VillagerProfession>) ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation("none"), VillagerProfession.f_35585_);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		commonSetup();
		// No FMLClientSetupEvent is posted here, unlike Forge on a client.
		if (dist == Dist.CLIENT)
			clientSetup();
		// Contents events go to these two tabs only, where the game posts one for every creative
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<ItemListing>> byLevel = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
	}

	/**
	 * Posts common setup from a loading worker, as Forge does, then runs the enqueued work here.
	 */
	private void commonSetup() throws Exception {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		Throwable[] failure = new Throwable[1];
		Thread worker = new Thread(() -> {
			try {
				modBus.post(event);
			} catch (Throwable t) {
				failure[0] = t;
			}
		}, "modloading-worker-0");
		worker.start();
		worker.join();
		if (failure[0] != null)
			throw new IllegalStateException("Common setup failed", failure[0]);
		event.runEnqueuedWork();
	}

	private void clientSetup() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/**
	 * One server tick: the tick event's start, every entity of the level, the tick event's end.
	 */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only this level is ticked between the two events; a real server tick covers every level
		// and more.
		level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static boolean declaredInModsToml(ClassLoader loader, String modId) throws IOException {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*");
		}
	}

	private static List<Class<?>> classesOf(String pkg, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		String path = pkg.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
			} else {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class"))
							.forEach(n -> names.add(pkg + "." + n.substring(0, n.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
