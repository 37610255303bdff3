// Minecraft/Forge stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * No axis property, unlike Minecraft's class.
 */
public class BlockRotatedPillar extends Block {
    protected BlockRotatedPillar(Material material) { super(material); }
}
