/*
 * Creates the Atlantis DimensionType with DimensionAtlantis as provider when the class loads;
 * registerDimensions binds it to the configured id.
 */
package com.daltenex.dimensionatlantis.init;

import com.daltenex.dimensionatlantis.config.AtlantisConfig;
import com.daltenex.dimensionatlantis.world.dimension.atlantis.DimensionAtlantis;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModDimension {

    public static final DimensionType ATLANTIS = DimensionType.register("atlantis", "_atlantis", AtlantisConfig.dimensionId, DimensionAtlantis.class, false);

    public static void registerDimensions() {
        // Reads dimensionId at call time, unlike the id given to register above.
        DimensionManager.registerDimension(AtlantisConfig.dimensionId, ATLANTIS);
    }
}
