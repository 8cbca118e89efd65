// Stand-in for Forge's mod loader: loads one mod from its classes folder or jar the way Forge does, and with
// main() prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, the domain of the registry names it sets. */
	public static String activeModId;

	/** Loads the mod and returns the instance of its @Mod class. */
	public static Object load(File modSource) throws Exception {
		// A plain class loader applies no class transformers, unlike Forge's launch class loader.
		ClassLoader classLoader = new URLClassLoader(new URL[]{modSource.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		// Reads annotations by reflection on loaded, uninitialised classes, so only
		// runtime-retained ones are seen, where Forge scans class bytes with ASM and sees the rest
		// too.
		for (String name : classNames(modSource)) {
			Class<?> type = Class.forName(name, false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
			// Only one @Mod class is kept, the last one found, where Forge loads each as a
			// separate mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		List<Field> objectHolders = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			objectHolders.add(Class.forName(data.getClassName(), false, classLoader).getDeclaredField(data.getObjectName()));
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modSource);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the block, item and biome registries fire here, where Forge fires every registry,
		// sounds and recipes among them.
		register(Block.class, ForgeRegistries.BLOCKS, objectHolders, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, objectHolders, unsafe);
		register(Biome.class, ForgeRegistries.BIOMES, objectHolders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading ends after init, with no post-initialization event, which Forge sends next.
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static List<String> classNames(File modSource) throws IOException {
		if (modSource.isDirectory())
			try (Stream<Path> files = Files.walk(modSource.toPath())) {
				return files.map(path -> modSource.toPath().relativize(path).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.replace(File.separatorChar, '/')).map(Loader::className).collect(Collectors.toList());
			}
		try (JarFile jar = new JarFile(modSource)) {
			return jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).map(Loader::className)
					.collect(Collectors.toList());
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fires the registry event, then fills each object holder of that registry, as Forge does through Unsafe. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> objectHolders, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : objectHolders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			CreativeTabs tab = ForgeRegistries.ITEMS.getValue(name).func_77640_w();
			System.out.println("item " + name + " in tab " + (tab == null ? "none" : tab.func_78013_b()));
		}
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			System.out.print("biome " + name + " \"" + biome.func_185359_l() + "\"" + (BiomeManager.spawnBiomes.contains(biome) ? ", spawn biome" : ""));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						System.out.print(", " + type + " weight " + entry.itemWeight);
			System.out.println();
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(ForgeRegistries.ITEMS.getValue(name), 1));
			if (burnTime > 0)
				System.out.println("fuel " + name + " burns " + burnTime + " ticks");
		}
		System.out.println(ModelLoader.customModels.size() + " item models set");
	}
}
