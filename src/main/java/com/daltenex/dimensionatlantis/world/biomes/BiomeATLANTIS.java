/*
 * Defines an ocean-category biome named "Alantis" with base height -1 and height variation 0.1.
 * Its top and filler blocks are both sand with metadata 0, and it empties one inherited spawn
 * list.
 */
package com.daltenex.dimensionatlantis.world.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeATLANTIS extends Biome {
    public BiomeATLANTIS() {
        super(new Biome.BiomeProperties("Alantis").func_185398_c(-1).func_185400_d(0.1f).func_185402_a(0x9DA4));
        this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
        this.field_76753_B = Blocks.field_150354_m.func_176203_a(0);
        this.field_76762_K.clear();

    }

    @Override
    public Biome.TempCategory func_150561_m() {
        return Biome.TempCategory.OCEAN;
    }
}
