// Minecraft/Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * Forge declares this as an interface, but here it is a class backed by a map.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
