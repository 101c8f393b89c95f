// Stand-in for Forge's Loader, not the game: its main plays the game's part, started with one mod in its mods folder.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Usage: Loader client|server MOD_FOLDER_OR_JAR [ITEM_NAME...]. Finds the @Mod class among the classes at that location,
 * runs its lifecycle in Forge's order and prints what a player would see: the creative tabs, the registered items and the
 * furnace burn time of each item name given.
 */
public class Loader {
	private static final Properties lang = new Properties();
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		File location = new File(args[1]);
		ClassLoader classLoader = new URLClassLoader(new URL[]{location.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String className : classNames(location)) {
			Class<?> scanned = Class.forName(className, false, classLoader);
			classes.add(scanned);
			for (Annotation annotation : scanned.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
			if (scanned.isAnnotationPresent(Mod.class))
				modClass = scanned;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + location);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + args[0] + " side");
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
		}

		handle(instance, new FMLPreInitializationEvent(asmData));
		List<Item> registered = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> registered.addAll(Arrays.asList(values))));
		Map<ResourceLocation, Item> items = new HashMap<>();
		// Only this vanilla item is known here, so any other minecraft: name prints No such item.
		// In Minecraft every vanilla item is registered.
		Item magma = Item.func_150898_a(Blocks.field_189877_df);
		items.put(magma.getRegistryName(), magma);
		for (Item item : registered)
			items.put(item.getRegistryName(), item);
		injectObjectHolders(classes, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		// Sent at start on both sides here; Forge sends it only when a dedicated or integrated
		// server starts.
		handle(instance, new FMLServerStartingEvent());

		InputStream langFile = classLoader.getResourceAsStream("assets/" + mod.modid() + "/lang/en_us.lang");
		if (langFile != null)
			lang.load(new InputStreamReader(langFile, StandardCharsets.UTF_8));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("Creative tab " + tabName(tab) + ": icon " + itemName(tab.func_78016_d().func_77973_b()) + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", background " + tab.func_78015_f());
		for (Item item : registered) {
			StringBuilder line = new StringBuilder("Item " + itemName(item) + " (" + item.getRegistryName() + "): tab " + tabName(item.func_77640_w())
					+ ", max uses " + item.func_77612_l());
			if (item instanceof ItemTool)
				line.append(", attack speed ").append(((ItemTool) item).getAttackSpeed());
			Set<String> toolClasses = item.getToolClasses(new ItemStack(item, 1));
			if (!toolClasses.isEmpty())
				line.append(", tool classes ").append(toolClasses);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line.append(", armor slot ").append(armor.armorType).append(", protection ").append(armor.damageReduceAmount).append(", texture ")
						.append(armor.material.textureName);
			}
			if (side == Side.CLIENT)
				line.append(", model ").append(ModelLoader.getCustomModel(item, 0));
			System.out.println(line);
		}
		for (int i = 2; i < args.length; i++) {
			Item item = items.get(new ResourceLocation(args[i]));
			System.out.println(item == null ? "No such item: " + args[i] : "Burn time of " + args[i] + ": " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
	}

	/** The binary names of the classes in a folder or a jar. */
	private static List<String> classNames(File location) throws IOException {
		List<String> paths = new ArrayList<>();
		if (location.isDirectory()) {
			try (Stream<Path> files = Files.walk(location.toPath())) {
				files.forEach(file -> paths.add(location.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		}
		List<String> names = new ArrayList<>();
		for (String path : paths)
			if (path.endsWith(".class"))
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final @GameRegistry.ObjectHolder field to the item registered under its name, or null. */
	private static void injectObjectHolders(List<Class<?>> classes, Map<ResourceLocation, Item> items) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Initialised first, so that its own initializer does not set the field back to null.
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(new ResourceLocation(holder.value())));
			}
	}

	private static String itemName(Item item) {
		return item == null ? "none" : lang.getProperty(item.func_77658_a() + ".name", item.func_77658_a() + ".name");
	}

	private static String tabName(CreativeTabs tab) {
		return tab == null ? "none" : lang.getProperty("itemGroup." + tab.func_78013_b(), "itemGroup." + tab.func_78013_b());
	}
}
