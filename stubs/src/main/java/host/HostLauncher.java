// Stand-in host (not Forge or Minecraft): loads each mod named by a META-INF/mods.toml on the class path as Forge would, plays
// the game's start-up through its events, and prints what the mods registered.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class HostLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<String, ModFileScanData> MODS = new LinkedHashMap<>();
	private static final List<ItemGroup> MOD_GROUPS = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static boolean loaded;

	private HostLauncher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(listing());
	}

	/** Loads every mod on the class path, once, and starts the game and its server. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, VillagerProfession.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		ClassLoader loader = HostLauncher.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			findMods(tomls.nextElement());
		int vanillaGroups = ItemGroup.GROUPS.size();
		for (Map.Entry<String, ModFileScanData> mod : MODS.entrySet())
			construct(mod.getKey(), mod.getValue(), loader);
		// Registry events go out only for blocks, items and entities here, in that order, while
		// Forge fires one for every registry, villager professions included.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postToMods(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, loader);
		}
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ITrade>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.VILLAGER_DEFAULT_TRADES.put(profession, trades);
		}
		MOD_GROUPS.addAll(ItemGroup.GROUPS.subList(vanillaGroups, ItemGroup.GROUPS.size()));
	}

	/** Every id the mods registered, with its class, and every item group they made, with its icon. */
	public static String listing() {
		StringBuilder out = new StringBuilder();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (var key : registry.getKeys()) {
				if (MODS.containsKey(key.getNamespace()))
					out.append(registry.getRegistrySuperType().getSimpleName()).append(' ').append(key).append(' ')
							.append(registry.getValue(key).getClass().getName()).append('\n');
			}
		}
		for (ItemGroup group : MOD_GROUPS)
			out.append("ItemGroup ").append(group.getTabLabel()).append(" icon ").append(group.getIcon()).append('\n');
		return out.toString();
	}

	private static void findMods(URL toml) throws IOException, URISyntaxException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		URI uri = toml.toURI();
		Path root;
		if ("jar".equals(uri.getScheme()))
			root = FileSystems.newFileSystem(uri, Map.of()).getPath("/");
		else
			root = Path.of(uri).getParent().getParent();
		ModFileScanData data = ModScanner.scan(root);
		Matcher matcher = MOD_ID.matcher(text);
		while (matcher.find()) {
			MODS.put(matcher.group(1), data);
			ModList.get().add(data);
		}
	}

	private static void construct(String modId, ModFileScanData data, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
		Class<?> modClass = null;
		for (AnnotationData annotation : annotations(data, Mod.class, ElementType.TYPE)) {
			if (modId.equals(annotation.getAnnotationData().get("value")))
				modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class among the mod's classes");
		modClass.getConstructor().newInstance();
		for (AnnotationData annotation : annotations(data, Mod.EventBusSubscriber.class, ElementType.TYPE)) {
			Object modid = annotation.getAnnotationData().get("modid");
			if (modid != null && !modId.equals(modid))
				continue;
			Class<?> subscriber = Class.forName(annotation.getClassType().getClassName(), true, loader);
			// The side an @EventBusSubscriber names is ignored here, so it is registered on any
			// side, while Forge skips a subscriber whose value leaves out the running side.
			boolean modBus = "MOD".equals(annotation.getAnnotationData().get("bus"));
			(modBus ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	private static void postToMods(Event event) {
		for (String modId : MODS.keySet())
			FMLJavaModLoadingContext.activate(modId).getModEventBus().post(event);
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData data : MODS.values()) {
			for (AnnotationData annotation : annotations(data, ObjectHolder.class, ElementType.FIELD)) {
				// Only fields that carry their own full id are filled here, while Forge also fills
				// fields under a class-level @ObjectHolder, naming each by that namespace and the
				// field's name.
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					StaticFields.set(field, value);
			}
		}
	}

	private static List<AnnotationData> annotations(ModFileScanData data, Class<?> type, ElementType target) {
		Type wanted = Type.getType(type);
		List<AnnotationData> found = new ArrayList<>();
		for (AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(wanted) && annotation.getTargetType() == target)
				found.add(annotation);
		}
		return found;
	}
}
