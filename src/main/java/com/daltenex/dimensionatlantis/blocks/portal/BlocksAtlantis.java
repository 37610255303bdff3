/*
 * Moves a player between the two configured dimensions when activated while field_72995_K is
 * false. Activation scans the target world in a 12 by 12 column around the clicked x and z, across
 * heights 0 to 255, for AtlantisPortal.PORTAL. If it finds one, the player lands one block above
 * it. If not, a PORTAL block is written near a fallback position and the player is sent there.
 * Outbound trips add three potion effects, and return trips may call func_70674_bp on the player.
 */
package com.daltenex.dimensionatlantis.blocks.portal;

import com.daltenex.dimensionatlantis.blocks.AtlantisPortal;
import com.daltenex.dimensionatlantis.config.AtlantisConfig;
import com.daltenex.dimensionatlantis.world.TeleporterAtlantis;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Using this block in AtlantisConfig.overworldId sends the player to AtlantisConfig.dimensionId.
 * Using it in AtlantisConfig.dimensionId sends them back.
 */
public class BlocksAtlantis extends Block {

    /**
     * Fetched by numeric id once per block instance; every PotionEffect built in the activation
     * handler reuses these three objects.
     */
    Potion night_vision = Potion.func_188412_a(16);
    Potion water_breathing = Potion.func_188412_a(13);
    Potion haste = Potion.func_188412_a(3);




public BlocksAtlantis() {
    super(Material.field_151567_E);
    func_149711_c(2F);
    func_149752_b(25F);
    // Only a pickaxe of tier 5 or higher counts as the proper tool.
    setHarvestLevel("pickaxe", 5);

}

/**
 * The parent check is consulted only in the two configured dimensions; anywhere else placement is
 * refused, whatever the parent would say.
 */
@Override
public boolean func_176196_c(World worldIn, BlockPos pos)
{
    if (worldIn.field_73011_w.getDimension() == AtlantisConfig.overworldId)
    {
        // <-- allow placement on normal dimensions
        return super.func_176196_c(worldIn, pos);
    }  // <-- allow placement on atlantis worlds
    if (worldIn.field_73011_w.getDimension() == AtlantisConfig.dimensionId)
    {
        return super.func_176196_c(worldIn, pos);
    }
    return false;
}


/**
 * Returns true on every path, including when field_72995_K is set or the dimension matches neither
 * config id, where nothing else happens.
 */
@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K)
        {

            if (worldIn.field_73011_w.getDimension() == AtlantisConfig.overworldId)
            {
                // otherWorldPos starts as the func_175645_m result for the clicked pos and stays
                // the arrival point if the scan finds no portal.
                World otherWorld = worldIn.func_73046_m().func_71218_a(AtlantisConfig.dimensionId);
                otherWorld.func_180495_p(pos);
                BlockPos otherWorldPos = otherWorld.func_175645_m(pos);
                boolean foundBlock = false;
                BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos(0, 0, 0);
                // For pos x = 100, x runs from 94 to 105, and z does the same, giving 12 * 12 *
                // 256 = 36864 lookups.
                for (int y = 0; y< 256; y++) {

                    for (int x = pos.func_177958_n() - 6; x < pos.func_177958_n() + 6; x++) {
                        for (int z = pos.func_177952_p() - 6; z < pos.func_177952_p() + 6; z++) {

                            mutableBlockPos.func_181079_c(x, y, z);
                            if (otherWorld.func_180495_p(mutableBlockPos).func_177230_c() == AtlantisPortal.PORTAL) {
                                otherWorldPos = new BlockPos(x, y + 1, z);
                                foundBlock = true;
                                // break leaves only the z loop, so the y and x loops continue and
                                // any later match overwrites otherWorldPos; the last match in y,
                                // x, z order wins.
                                break;
                            }
                        }
                    }
                }

                if (foundBlock)
                {
                         // Arrival is centred in the block: a match stored at x 10, z -3 gives a
                         // target of 10.5, -2.5.
                         TeleporterAtlantis.of(otherWorldPos.func_177958_n()+ 0.5, otherWorldPos.func_177956_o(), otherWorldPos.func_177952_p()+0.5, AtlantisConfig.dimensionId).teleport(playerIn);

                    // Each effect is added after the teleport, with duration 9999 ticks and
                    // amplifier 3.
                    playerIn.func_70690_d(new PotionEffect(water_breathing, 9999, 3, false, true));
                    playerIn.func_70690_d(new PotionEffect(night_vision, 9999, 3, false, true));
                    playerIn.func_70690_d(new PotionEffect(haste, 9999, 3, false, true));
                }
                if (!foundBlock)
                {
                    // The PORTAL block goes at otherWorldPos.func_177977_b(), but the player is
                    // still sent to otherWorldPos itself.
                    otherWorld.func_175656_a(otherWorldPos.func_177977_b(), AtlantisPortal.PORTAL.func_176223_P());
                    TeleporterAtlantis.of(otherWorldPos.func_177958_n()+ 0.5, otherWorldPos.func_177956_o(), otherWorldPos.func_177952_p()+0.5, AtlantisConfig.dimensionId).teleport(playerIn);
                    playerIn.func_70690_d(new PotionEffect(water_breathing, 9999, 3, false, true));
                    playerIn.func_70690_d(new PotionEffect(night_vision, 9999, 3, false, true));
                    playerIn.func_70690_d(new PotionEffect(haste, 9999, 3, false, true));

                }
            }
            // The return trip starts only from AtlantisConfig.dimensionId and repeats the same
            // search against AtlantisConfig.overworldId.
            if (worldIn.field_73011_w.getDimension() == AtlantisConfig.dimensionId)
            {
                // Same scan and fallback as the outbound branch, with the worlds swapped; no
                // effects are added here.
                World overWorld = worldIn.func_73046_m().func_71218_a(AtlantisConfig.overworldId);
                overWorld.func_180495_p(pos);
                BlockPos overWorldPos = overWorld.func_175645_m(pos);
                boolean foundBlock = false;
                BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos(0, 0, 0);
                for (int y = 0; y< 256; y++) {

                    for (int x = pos.func_177958_n() - 6; x < pos.func_177958_n() + 6; x++) {
                        for (int z = pos.func_177952_p() - 6; z < pos.func_177952_p() + 6; z++) {

                            mutableBlockPos.func_181079_c(x, y, z);
                            if (overWorld.func_180495_p(mutableBlockPos).func_177230_c() == AtlantisPortal.PORTAL) {
                                overWorldPos = new BlockPos(x, y + 1, z);
                                foundBlock = true;
                                break;
                            }
                        }
                    }
                }

                if (foundBlock)
                {
                    TeleporterAtlantis.of(overWorldPos.func_177958_n()+ 0.5, overWorldPos.func_177956_o(), overWorldPos.func_177952_p()+0.5, AtlantisConfig.overworldId).teleport(playerIn);


                    // This field_72995_K test repeats the outer one and always passes;
                    // func_70674_bp runs only if func_70651_bq is non-empty.
                    if (!worldIn.field_72995_K && !playerIn.func_70651_bq().isEmpty())
                    {
                        playerIn.func_70674_bp();
                    }
                }
                if (!foundBlock)
                {
                    // Fallback mirrors the outbound case: PORTAL is written below via
                    // func_177977_b, then the player goes to overWorldPos.
                    overWorld.func_175656_a(overWorldPos.func_177977_b(), AtlantisPortal.PORTAL.func_176223_P());
                    TeleporterAtlantis.of(overWorldPos.func_177958_n()+ 0.5, overWorldPos.func_177956_o(), overWorldPos.func_177952_p()+0.5, AtlantisConfig.overworldId).teleport(playerIn);


                    if (!worldIn.field_72995_K && !playerIn.func_70651_bq().isEmpty())
                    {
                        playerIn.func_70674_bp();
                    }

                }
            }

        }
        return true;
    }
}
