// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: the launcher does the host's part.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads one mod jar (or classes folder) as Forge loads one from mods/, prints each stage, then what a
 * player would meet. Usage: client|server path/to/mod.jar
 */
public class Launcher {

	/** The id of the mod being loaded. */
	public static String modId;
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** The loaded @Mod instance. */
	public static Object mod;
	/** Finds the mod's resources, its assets among them. */
	public static ClassLoader loader;
	/** The display names of the mod's en_us.lang. */
	public static final Properties LANG = new Properties();

	public static void main(String[] args) throws Exception {
		// The side comes first and the mod path second; the side name is upper-cased, so "client"
		// or "server" in any letter case works.
		load(new File(args[1]), Side.valueOf(args[0].toUpperCase()));
	}

	public static void load(File modFile, Side side) throws Exception {
		loader = new URLClassLoader(new URL[] { modFile.toURI().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modFile))
			classes.add(Class.forName(name, false, loader));
		ASMDataTable table = new ASMDataTable();
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).modid();
				mod = type.getConstructor().newInstance();
			}
		}
		if (mod == null)
			throw new IllegalArgumentException("No @Mod class in " + modFile);
		System.out.println("mod " + modId + " side=" + side);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			}
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.lang"), StandardCharsets.UTF_8)) {
			LANG.load(lang);
		}
		// The stages run in one fixed order, starting at preInit; Forge sends an
		// FMLConstructionEvent to the mod before preInit, which this launcher never sends.
		stage("preInit", new FMLPreInitializationEvent(table));
		register(Block.class, BLOCKS, classes);
		register(Item.class, ITEMS, classes);
		if (side == Side.CLIENT) {
			System.out.println("stage models");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		stage("init", new FMLInitializationEvent());
		stage("postInit", new FMLPostInitializationEvent());
		// serverStarting is sent on both sides here, while Forge sends FMLServerStartingEvent only
		// when a server, dedicated or integrated, starts.
		stage("serverStarting", new FMLServerStartingEvent());
		report(side);
	}

	private static List<String> classNames(File modFile) throws Exception {
		if (modFile.isDirectory())
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				return files.map(path -> modFile.toPath().relativize(path).toString().replace(File.separatorChar, '/'))
						.filter(name -> name.endsWith(".class")).map(Launcher::className).collect(Collectors.toList());
			}
		try (JarFile jar = new JarFile(modFile)) {
			return jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).map(Launcher::className)
					.collect(Collectors.toList());
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** Hands the stage's event to each @Mod.EventHandler method of the mod that takes it. */
	private static void stage(String name, Object event) throws Exception {
		System.out.println("stage " + name);
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each @ObjectHolder field of the registry's type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		System.out.println("stage register " + type.getSimpleName());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields typed exactly as the registry's type are filled, and the value is
				// looked up as the full "domain:path" name, so a name that was never registered
				// sets the field to null; Forge also resolves a value without a domain against the
				// mod id and accepts @ObjectHolder on classes.
				if (name != null && field.getType() == type)
					setStatic(field, registry.entries.get(name.value()));
			}
	}

	/** Sets a static field, final or not, as Forge does; Java 17 refuses Field.set on a static final. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Where the host finds an inventory model: the item model, else the blockstate; null where neither is. */
	public static URL findModel(ModelResourceLocation location) {
		URL model = loader.getResource("assets/" + location.domain + "/models/item/" + location.path + ".json");
		return model != null ? model : loader.getResource("assets/" + location.domain + "/blockstates/" + location.path + ".json");
	}

	/** The display name of a lang key, or the key itself where en_us.lang has none, as the host shows it. */
	public static String displayName(String key) {
		return LANG.getProperty(key, key);
	}

	private static void report(Side side) {
		for (Block block : BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName() + " material=" + block.material + " sound=" + block.sound + " hardness="
					+ block.hardness + " resistance=" + block.resistance + " light=" + block.light + " opacity=" + block.opacity
					+ " harvest=" + block.harvestTool + ":" + block.harvestLevel + " falls=" + (block instanceof BlockFalling) + " pick="
					+ block.getPickBlock(null, null, null, null, null) + " tab=" + block.tab + " name=\"" + displayName(block.unlocalizedName + ".name")
					+ "\"");
		for (Item item : ITEMS.entries.values()) {
			String line = "item " + item.getRegistryName() + " tab=" + item.getCreativeTab() + " stack=" + item.field_77777_bU
					+ " maxDamage=" + item.maxDamage + " enchantability=" + item.func_77619_b() + " useDuration=" + item.func_77626_a(null)
					+ " destroySpeed=" + item.func_150893_a(null, null) + " glint=" + item.func_77636_d(null) + " name=\"" + displayName(item.unlocalizedName + ".name") + "\"";
			if (item instanceof ItemTool)
				line += " toolClasses=" + item.getToolClasses(null) + " material=" + ((ItemTool) item).material + " attackSpeed="
						+ ((ItemTool) item).field_185065_c;
			if (item instanceof ItemArmor)
				line += " slot=" + ((ItemArmor) item).slot + " material=" + ((ItemArmor) item).material;
			System.out.println(line);
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab + " name=\"" + displayName("itemGroup." + tab.label) + "\" icon=" + tab.func_78016_d() + " searchBar=" + tab.hasSearchBar() + " background="
					+ tab.background + " items=" + ITEMS.entries.values().stream().filter(item -> item.getCreativeTab() == tab)
							.map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		for (Object[] recipe : GameRegistry.SMELTING)
			System.out.println("smelting " + recipe[0] + " output=" + recipe[1] + " experience=" + recipe[2]);
		if (side == Side.CLIENT) {
			ModelLoader.LOCATIONS.forEach((item, location) -> System.out.println("model " + item + " location=" + location + " found="
					+ (findModel(location) != null)));
			OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("objdomain " + domain));
		}
	}
}
