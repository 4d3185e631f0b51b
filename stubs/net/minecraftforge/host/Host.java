// Stand-in for the game and Forge's loader: loads the mod in one process, holds one server world with one player, and ticks it.
package net.minecraftforge.host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final String MOD_PACKAGE = "net.mcreator.ironnfirerebuild";
	public static ServerLevel level;
	public static ServerPlayer player;
	private static boolean loaded;

	/** Loads the mod once per process: subscribers, the mod class, the registries, then the setup events, in the game's order. */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		Set<String> declared = declaredModIds();
		try {
			for (Class<?> cls : classes) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!declared.contains(mod.value()))
					throw new IllegalStateException("The @Mod class " + cls.getName() + " names the mod id \"" + mod.value() + "\", which no META-INF/mods.toml on the class path declares");
				cls.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod class could not be built", e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			// As Forge's loader does, a subscriber class is initialised when it is registered.
			try {
				Class.forName(cls.getName(), true, cls.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	/** The mod ids that the META-INF/mods.toml files on the class path declare, read as Forge's loader reads them. */
	private static Set<String> declaredModIds() {
		Set<String> ids = new HashSet<>();
		try {
			Enumeration<URL> files = Host.class.getClassLoader().getResources("META-INF/mods.toml");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					for (Config mod : new TomlParser().parse(reader).<List<Config>>getOrElse("mods", List.of()))
						ids.add(mod.get("modId"));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	/** Every file under the folder in each root of the class path, with its path relative to that folder. */
	private static Map<Path, Path> resourceFiles(String folder) {
		Map<Path, Path> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = Host.class.getClassLoader().getResources(folder);
			while (roots.hasMoreElements()) {
				Path root = Paths.get(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(file -> found.put(file, root.relativize(file)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Every class compiled under the mod's package, by name. */
	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		for (Path file : resourceFiles(MOD_PACKAGE.replace('.', '/')).values())
			if (file.toString().endsWith(".class"))
				names.add(MOD_PACKAGE + "." + file.toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", ""));
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** A fresh flat world with one player standing at (0.5, 0, 0.5). */
	public static void newWorld() {
		load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 0, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(new MinecraftServer(level)));
	}

	/** The player places the block at pos, as its block item does. */
	public static void placeBlock(Player player, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 11);
	}

	/** The player right-clicks the block at pos with what that hand holds. */
	public static InteractionResult useBlock(Player player, BlockPos pos, InteractionHand hand) {
		BlockState state = level.m_8055_(pos);
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		return state.m_60734_().m_6227_(state, level, pos, player, hand, new BlockHitResult(hit, pos));
	}

	/** The player right-clicks the entity with what that hand holds. */
	public static InteractionResult interact(Player player, Entity entity, InteractionHand hand) {
		return entity.m_6096_(player, hand);
	}

	/** The player right-clicks the top of the block at pos with the spawn egg that hand holds: one is used, its mob stands on the block. */
	public static Entity useSpawnEgg(Player player, BlockPos pos, InteractionHand hand) {
		ItemStack egg = player.m_21120_(hand);
		Entity entity = ((ForgeSpawnEggItem) egg.m_41720_()).getDefaultType().m_20592_(level, egg, player, pos.m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
		egg.m_41774_(1);
		return entity;
	}

	/** The player right-clicks with the item in that hand; an item still cooling down does nothing. */
	public static InteractionResult useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_7203_(player.f_19853_, player, hand).m_19089_();
	}

	/** The player lets go of the right button while using an item. */
	public static void releaseUsing(Player player) {
		player.m_21253_();
	}

	/**
	 * The player lays the stacks, taken from the inventory, in the crafting grid and takes the result: the
	 * shapeless recipe under data/NAMESPACE/recipes whose ingredients are the items laid is found, one of each
	 * stack is used up, the result goes to the inventory and its item is told it was crafted. With no matching
	 * recipe nothing happens.
	 */
	public static void craft(Player player, ItemStack... grid) {
		List<ItemStack> laid = Stream.of(grid).filter(stack -> !stack.m_41619_()).toList();
		for (JsonObject recipe : recipes()) {
			if (!"minecraft:crafting_shapeless".equals(recipe.get("type").getAsString()))
				continue;
			List<Item> left = new ArrayList<>(laid.stream().map(ItemStack::m_41720_).toList());
			JsonArray ingredients = recipe.getAsJsonArray("ingredients");
			boolean matches = ingredients.size() == left.size();
			for (JsonElement ingredient : ingredients)
				matches &= left.remove(item(ingredient.getAsJsonObject()));
			if (!matches)
				continue;
			laid.forEach(stack -> stack.m_41774_(1));
			JsonObject result = recipe.getAsJsonObject("result");
			ItemStack crafted = new ItemStack(item(result), result.has("count") ? result.get("count").getAsInt() : 1);
			player.m_150109_().m_36054_(crafted.m_41777_());
			crafted.m_41720_().m_7836_(crafted, player.f_19853_, player);
			return;
		}
	}

	private static Item item(JsonObject json) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString()));
	}

	/** The recipes of every data pack on the class path (data/NAMESPACE/recipes/...json), parsed with Gson as the game does. */
	private static List<JsonObject> recipes() {
		List<JsonObject> recipes = new ArrayList<>();
		for (Map.Entry<Path, Path> file : resourceFiles("data").entrySet()) {
			Path relative = file.getValue();
			if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes") || !relative.toString().endsWith(".json"))
				continue;
			try (Reader reader = Files.newBufferedReader(file.getKey(), StandardCharsets.UTF_8)) {
				recipes.add(JsonParser.parseReader(reader).getAsJsonObject());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return recipes;
	}

	/** The player breaks the block at pos: it is removed, then told it was destroyed. */
	public static void breakBlock(Player player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		state.m_60734_().m_6786_(level, pos, state);
	}

	/** The player presses and lets go of a key (GLFW key code). */
	public static void pressKey(int key) {
		Minecraft.m_91087_().f_91068_.keyPress(key);
	}

	/** The player clicks the named widget of the open screen (its label, or the end of its translation key). */
	public static void click(String widget) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		AbstractWidget target = screen.widget(widget);
		screen.mouseClicked(target.f_93620_ + 1, target.f_93621_ + 1);
	}

	/** The player clicks the named box of the open screen and types the text into it. */
	public static void type(String widget, String text) {
		click(widget);
		for (char c : text.toCharArray())
			Minecraft.m_91087_().f_91080_.charTyped(c);
	}

	/** Draws one frame: the HUD, then the open screen. */
	public static void render() {
		Minecraft.m_91087_().render();
	}

	/** Plays n game ticks: server tick start, every entity (the player too), server tick end, then the client tick. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}
}
