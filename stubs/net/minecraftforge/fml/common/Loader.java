// Stand-in of Minecraft Forge 1.12.2, for building and running this mod without it.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

// Plays the game's part in loading the one mod on the class path, on the client and in Forge's
// order: construct, inject instance and proxy, pre-init, the registry events (object holders
// filled after each), model registry, init. The game's registries are global, so it loads once.
public class Loader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static String activeModId = "minecraft";
	private static Object mod;
	private static List<Class<?>> classes;

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		classes = scanClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		// Only pre-init and init reach the mod's handlers here; Forge also sends construction
		// before pre-init, and post-init and load-complete after init.
		handle(instance, new FMLPreInitializationEvent());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		mod = instance;
		return mod;
	}

	// the classes under the root this loader was loaded from
	private static List<Class<?>> scanClasses() throws IOException, URISyntaxException {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					found.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					System.err.println("Skipping " + name + ": " + e);
				}
			}
		}
		return found;
	}

	private static void handle(Object instance, Object event) throws IllegalAccessException {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}

	// Each static holder field gets the entry of its name from the registry of its type, where
	// that entry is registered; the class is initialised first so that its own null can't follow.
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				for (ForgeRegistry<?> registry : REGISTRIES) {
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
					}
				}
			}
		}
	}

	private static boolean ofMod(ResourceLocation name) {
		return name.func_110624_b().equals(activeModId);
	}

	// Loads the mod and prints what it registered.
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + activeModId);
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (ofMod(block.getRegistryName()))
				System.out.println("  " + block.getRegistryName() + "  tab " + (block.func_149708_J() == null ? "none" : block.func_149708_J().func_78013_b()));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!ofMod(item.getRegistryName()))
				continue;
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			if (model == null && ModelLoader.getCustomMeshDefinition(item) != null)
				model = ModelLoader.getCustomMeshDefinition(item).func_178113_a(new ItemStack(item, 1));
			System.out.println("  " + item.getRegistryName() + "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ "  model " + model);
		}
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (!tab.getClass().getName().startsWith("net.minecraft."))
				System.out.println("  " + tab.func_78013_b() + "  icon " + tab.func_151244_d());
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + "  " + FurnaceRecipes.instance().func_151398_b(recipe.getValue()) + " xp");
		System.out.println("Fluids (universal bucket " + (FluidRegistry.isUniversalBucketEnabled() ? "on" : "off") + "):");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + "  still " + fluid.getStill() + "  flowing " + fluid.getFlowing() + "  density " + fluid.getDensity()
					+ "  viscosity " + fluid.getViscosity() + (FluidRegistry.getBucketFluids().contains(fluid) ? "  with bucket" : ""));
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			StringBuilder line = new StringBuilder("  " + biome.getRegistryName() + "  types " + BiomeDictionary.getTypes(biome));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						line.append("  ").append(type).append(" weight ").append(entry.itemWeight);
			System.out.println(line + (BiomeProvider.allowedBiomes.contains(biome) ? "  spawn biome" : ""));
		}
		System.out.println("Entities:");
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Render<?> render = renderers.get(entry.getEntityClass());
			System.out.println("  " + entry.getRegistryName() + "  id " + entry.getNetworkId() + "  renderer "
					+ (render == null ? "none" : render.getClass().getSuperclass().getSimpleName()
							+ (render instanceof RenderLivingBase ? " with " + ((RenderLivingBase<?>) render).func_177087_b().getClass().getSimpleName() : "")));
		}
		System.out.println("Tile entities:");
		for (Class<?> c : classes)
			if (TileEntity.class.isAssignableFrom(c) && TileEntity.func_190559_a(c.asSubclass(TileEntity.class)) != null)
				System.out.println("  " + TileEntity.func_190559_a(c.asSubclass(TileEntity.class)) + "  " + c.getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		int empty = 0;
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) == null) {
					System.out.println("Object holder left empty: " + c.getName() + "." + field.getName());
					empty++;
				}
		System.out.println(empty == 0 ? "Every object holder is filled." : empty + " object holders left empty.");
	}
}
