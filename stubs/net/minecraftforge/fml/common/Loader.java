// Stand-in for Forge's mod loader (not Forge): it does Forge's part for varietiesmod and no more.
package net.minecraftforge.fml.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Starts the mods on the classpath on one side: java net.minecraftforge.fml.common.Loader client|server
 */
public class Loader {

    /** The id of the mod whose handlers are running, or null. */
    public static String activeModId;
    public static Side side;
    /** What each registry event received, by registry type, in the order registered. */
    public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
    private static final Map<Object, String> mods = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        load(Side.valueOf(args[0].toUpperCase()));
    }

    public static void load(Side side) throws Exception {
        Loader.side = side;
        ASMDataTable asmData = scan();
        for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
            Class<?> modClass = Class.forName(data.getClassName());
            mods.put(modClass.getConstructor().newInstance(), modClass.getAnnotation(Mod.class).modid());
        }
        for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
            Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            System.out.println("proxy " + field.get(null).getClass().getName());
        }
        post(new FMLPreInitializationEvent(asmData));
        // Forge also posts registry events for other types, such as biomes, sounds and potions;
        // this loader posts only these three.
        register("block", Block.class, asmData);
        register("item", Item.class, asmData);
        register("entity", EntityEntry.class, asmData);
        if (side == Side.CLIENT)
            post(new ModelRegistryEvent());
        post(new FMLInitializationEvent());
        post(new FMLPostInitializationEvent());
        // Forge posts this only when a server starts; here it always follows post-initialization,
        // on both sides.
        post(new FMLServerStartingEvent());
    }

    /** Reads the classes in the classpath's folders for the annotations on them and their fields. */
    private static ASMDataTable scan() throws Exception {
        ASMDataTable asmData = new ASMDataTable();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = new File(entry).toPath();
            // Jars on the classpath are skipped, so only mods in class folders are found; Forge
            // also finds mods packed in jars.
            if (!Files.isDirectory(root))
                continue;
            List<String> names;
            try (java.util.stream.Stream<Path> files = Files.walk(root)) {
                names = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))
                        .map(f -> f.substring(0, f.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
            }
            for (String name : names) {
                // Each class is loaded, though not initialized, and only runtime-retained
                // annotations are seen; Forge reads annotations from the bytecode without loading
                // classes.
                Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
                for (Annotation a : c.getDeclaredAnnotations())
                    asmData.addASMData(a.annotationType().getName(), name, name);
                for (Field f : c.getDeclaredFields())
                    for (Annotation a : f.getDeclaredAnnotations())
                        asmData.addASMData(a.annotationType().getName(), name, f.getName());
            }
        }
        return asmData;
    }

    /**
     * Every event goes both to the mods' EventHandler methods and to the bus, while Forge sends
     * lifecycle events only to the former and registry and model events only to the bus.
     */
    private static void post(Object event) throws ReflectiveOperationException {
        for (Map.Entry<Object, String> mod : mods.entrySet())
            dispatch(mod.getValue(), mod.getKey(), Mod.EventHandler.class, event);
        MinecraftForge.EVENT_BUS.post(event);
    }

    /** Calls the target's methods that carry the marker and take the event, with the mod's id active. */
    public static void dispatch(String modId, Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
        activeModId = modId;
        try {
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
                        && (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
                        .getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
                    method.invoke(target, event);
        } finally {
            activeModId = null;
        }
    }

    /** Posts the registry event of that type, then injects each object holder that names what it received. */
    private static <T> void register(String kind, Class<T> type, ASMDataTable asmData) throws Exception {
        Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
        registries.put(type, registry);
        post(new RegistryEvent.Register<>(type, value -> {
            registry.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
            System.out.println(kind + " " + value);
        }));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
            Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
            Object value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
            // The holders are static final, which only Unsafe writes on every JDK.
            if (field.getType().isInstance(value))
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        }
    }
}
