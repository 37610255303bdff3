// Minecraft/Forge stand-in.
package net.minecraft.world;

public class DimensionType {
    public static final DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);
    private final Class<? extends WorldProvider> provider;

    private DimensionType(Class<? extends WorldProvider> provider) { this.provider = provider; }

    /**
     * Keeps only the provider; Forge's register adds an enum constant holding every argument.
     */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(provider); }

    public WorldProvider func_186070_d() {
        try {
            return provider.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

class WorldProviderSurface extends WorldProvider {
    public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }
}
