// Minecraft/Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.DimensionType;

public class DimensionManager {
    private static final Map<Integer, DimensionType> TYPES = new HashMap<>();

    static { registerDimension(0, DimensionType.OVERWORLD); }
    public static void registerDimension(int id, DimensionType type) { TYPES.put(id, type); }
    /**
     * An unregistered id gives null here, while Forge throws instead.
     */
    public static DimensionType getProviderType(int dim) { return TYPES.get(dim); }
}
