// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The start: loads one @Mod class as FML does for it (instance, client-side proxy, pre-init with its
 * config file under the given folder, init, post-init) and, from main, prints what it registered.
 */
public class Loader {
	/**
	 * FML's own Loader has no such entry point; here main counts each registry before and after
	 * load and prints only what the mod added.
	 */
	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: Loader <@Mod class> <config folder>");
			System.exit(2);
		}
		int blocks = Block.blockRegistry.size();
		Set<Item> itemsBefore = new HashSet<Item>(Item.itemRegistry.values());
		int recipes = CraftingManager.func_77594_a().func_77592_b().size();
		int smelting = FurnaceRecipes.func_77602_a().getSmeltingList().size();
		int tileEntities = TileEntity.nameToClassMap.size();
		int entities = EntityRegistry.getModEntities().size();
		BiomeGenBase[] biomes = BiomeGenBase.biomeList.clone();
		WorldType[] worldTypes = WorldType.worldTypes.clone();

		Object mod = load(args[0], new File(args[1]));
		Mod info = mod.getClass().getAnnotation(Mod.class);

		int items = 0, blockItems = 0;
		for (Item item : new HashSet<Item>(Item.itemRegistry.values())) {
			if (itemsBefore.contains(item)) continue;
			if (Item.blockItems.containsValue(item)) blockItems++;
			else items++;
		}
		List<String> newBiomes = new ArrayList<String>();
		for (int i = 0; i < biomes.length; i++)
			if (BiomeGenBase.biomeList[i] != null && BiomeGenBase.biomeList[i] != biomes[i])
				newBiomes.add(i + " \"" + BiomeGenBase.biomeList[i].biomeName + "\"");
		List<String> newWorldTypes = new ArrayList<String>();
		for (int i = 0; i < worldTypes.length; i++)
			if (WorldType.worldTypes[i] != null && WorldType.worldTypes[i] != worldTypes[i])
				newWorldTypes.add(i + " \"" + WorldType.worldTypes[i].getWorldTypeName() + "\"");

		System.out.println("Loaded mod " + info.modid() + " " + info.version() + " (" + mod.getClass().getName() + ")");
		System.out.println("blocks:           " + (Block.blockRegistry.size() - blocks));
		System.out.println("items:            " + items + " (and " + blockItems + " block items)");
		System.out.println("recipes:          " + (CraftingManager.func_77594_a().func_77592_b().size() - recipes));
		System.out.println("smelting recipes: " + (FurnaceRecipes.func_77602_a().getSmeltingList().size() - smelting));
		System.out.println("tile entities:    " + (TileEntity.nameToClassMap.size() - tileEntities));
		System.out.println("entities:         " + (EntityRegistry.getModEntities().size() - entities));
		System.out.println("biomes:           " + String.join(", ", newBiomes));
		System.out.println("world types:      " + String.join(", ", newWorldTypes));
		System.out.println("config file:      " + new File(new File(args[1]), info.modid() + ".cfg").getAbsolutePath());
	}

	/** Creates the @Mod class, sets its instance and client proxy fields, and runs pre-init, init and post-init. */
	public static Object load(String modClass, File configDir) {
		try {
			Class<?> c = Class.forName(modClass);
			Mod info = c.getAnnotation(Mod.class);
			if (info == null) throw new IllegalArgumentException(modClass + " has no @Mod");
			Object mod = c.getDeclaredConstructor().newInstance();

			for (Field f : c.getDeclaredFields()) {
				Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
				if (instance != null && (instance.value().isEmpty() || instance.value().equals(info.modid())))
					set(f, mod, mod);
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				// This always builds the clientSide class, whatever the side, and never reads
				// serverSide, unlike FML, which builds serverSide on a dedicated server.
				if (proxy != null)
					set(f, mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}

			configDir.mkdirs();
			File configFile = new File(configDir, info.modid() + ".cfg");
			fire(c, mod, new FMLPreInitializationEvent(configDir, configFile));
			fire(c, mod, new FMLInitializationEvent());
			fire(c, mod, new FMLPostInitializationEvent());
			return mod;
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) throw (RuntimeException) cause;
			if (cause instanceof Error) throw (Error) cause;
			throw new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void set(Field f, Object mod, Object value) throws IllegalAccessException {
		f.setAccessible(true);
		f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, value);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Class<?> c, Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterTypes().length != 1) continue;
			if (!m.getParameterTypes()[0].isInstance(event)) continue;
			m.setAccessible(true);
			m.invoke(mod, event);
		}
	}
}
