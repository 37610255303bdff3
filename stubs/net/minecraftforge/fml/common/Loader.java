// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
    private static String modId;
    private static final List<Class<?>> HOLDERS = new ArrayList<>();

    public static String activeModId() { return modId; }

    public static void load(Class<?> modClass) {
        if (modId != null) return;
        modId = modClass.getAnnotation(Mod.class).modid();
        try {
            Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.');
                if (!name.endsWith(".class")) continue;
                Class<?> type = Class.forName(name.substring(0, name.length() - 6));
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
                if (type.isAnnotationPresent(GameRegistry.ObjectHolder.class)) HOLDERS.add(type);
            }
            Object mod = modClass.newInstance();
            // Every method marked with Mod.EventHandler gets a pre-init event whatever its
            // parameter type, while Forge passes each method only the event type it declares.
            for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            // Only blocks, items and biomes get register events and holder injection here, while
            // Forge covers every registry, including potions and sounds.
            register(Block.class, ForgeRegistries.BLOCKS, unsafe);
            register(Item.class, ForgeRegistries.ITEMS, unsafe);
            register(Biome.class, ForgeRegistries.BIOMES, unsafe);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, IForgeRegistry<T> registry, Unsafe unsafe) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
        for (Class<?> holder : HOLDERS) {
            for (Field field : holder.getFields()) {
                Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(), field.getName()));
                if (field.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
        }
    }
}
