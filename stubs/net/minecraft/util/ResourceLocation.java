// Minecraft/Forge stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Lowercases by the default locale; Minecraft uses Locale.ROOT.
     */
    public ResourceLocation(String namespace, String path) { name = (namespace + ":" + path).toLowerCase(); }
    public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
    public int hashCode() { return name.hashCode(); }
    public String toString() { return name; }
}
