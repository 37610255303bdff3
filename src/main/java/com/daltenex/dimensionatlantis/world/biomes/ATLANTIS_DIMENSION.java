/*
 * Declares an empty class with no fields or methods.
 */
package com.daltenex.dimensionatlantis.world.biomes;

public class ATLANTIS_DIMENSION {
}
