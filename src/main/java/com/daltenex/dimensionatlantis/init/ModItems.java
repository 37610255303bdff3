/*
 * Holds ITEMS, the list RegistryHandler registers, starting with INGOT_AQUAMARINE; ModBlocks and
 * BlockBase append ItemBlocks later, so the ingot comes first.
 */
package com.daltenex.dimensionatlantis.init;

import java.util.ArrayList;
import java.util.List;

import com.daltenex.dimensionatlantis.Main;

import net.minecraft.item.Item;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item INGOT_AQUAMARINE = new Item().func_77655_b("ingot_aquamarine").func_77637_a(Main.ATLANTISTAB).setRegistryName("ingot_aquamarine");

    static {
        ITEMS.add(INGOT_AQUAMARINE);
    }
}
