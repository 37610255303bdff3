// Minecraft/Forge stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final Material material;
    private final IBlockState defaultState = () -> this;
    private CreativeTabs tab;
    private int light;

    public Block(Material material) { this.material = material; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149715_a(float light) { this.light = (int) (15 * light); return this; }
    public int func_149750_m(IBlockState state) { return light; }
    /**
     * Empty body, so the tool and level are lost; Forge's Block records them for each state.
     */
    public void setHarvestLevel(String tool, int level) {}
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_149751_l(IBlockState state) { return false; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    protected boolean func_149700_E() { return true; }
    public IBlockState func_176223_P() { return defaultState; }
    public IBlockState func_176203_a(int meta) { return defaultState; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
    public int func_149745_a(Random random) { return 1; }
    public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().material.func_76222_j(); }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }

    /**
     * Uses a new Random on each call; Forge's version takes the world's random when given a World.
     */
    public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = new Random();
        List<ItemStack> drops = new ArrayList<>();
        for (int i = func_149745_a(rand); i > 0; i--) drops.add(new ItemStack(func_180660_a(state, rand, fortune)));
        return drops;
    }
}
