// Stand-in host: does for a mod what Forge does when it loads one, starts a server with one world
// and logs players in. Its main loads this mod, logs in the players named on the command line and
// prints what was registered and the chat each player received.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.swords__guns.swords__guns;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ExampleHost {
	/** Every registry by the type of its entries; sounds are kept where SoundEvent looks them up. */
	public static final Map<Class<?>, RegistryNamespaced<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static <T> T load(Class<T> modClass) throws Exception {
		IForgeRegistryEntry.Impl.activeDomain = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		List<Class<?>> classes = classesBeside(modClass);
		handle(mod, new FMLPreInitializationEvent());
		register(Block.class);
		fillHolders(classes);
		register(Item.class);
		register(EntityEntry.class);
		register(SoundEvent.class);
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	public static MinecraftServer startServer() {
		return FMLCommonHandler.instance().server = new MinecraftServer();
	}

	public static EntityPlayerMP logIn(String name) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP player = new EntityPlayerMP(server.world, name);
		server.func_184103_al().players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type) {
		RegistryNamespaced registry = type == SoundEvent.class ? SoundEvent.field_187505_a : new RegistryNamespaced<>();
		REGISTRIES.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.func_82595_a(entry.getRegistryName(), entry)));
	}

	/** The classes in the mod class's package, as Forge finds them by scanning the mod. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path dir = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				classes.add(Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6)));
			}
		}
		return classes;
	}

	/** Sets each @ObjectHolder field, static final as it is, to what its registry holds. */
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				RegistryNamespaced<ResourceLocation, Object> registry = REGISTRIES.get(field.getType());
				if (holder != null && registry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.func_82594_a(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load(swords__guns.class);
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.registryObjects.keySet()));
		System.out.println("Models: " + ModelLoader.customModels.values());
		startServer();
		List<EntityPlayerMP> players = new ArrayList<>();
		for (String name : args)
			players.add(logIn(name));
		for (EntityPlayerMP player : players)
			System.out.println(player.name + " received: " + player.chat);
	}
}
