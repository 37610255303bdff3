/*
 * JUnit tests that load the mod once, then give each test a fresh seed-7 server with overworld 0
 * and Atlantis 324987. They cover registry order, portal placement and travel, Atlantis terrain,
 * TeleporterAtlantis, portals left by guardian deaths, Atlantis effects and ore drops. Helpers
 * keep entities and blocks on the x = z diagonal. AtlantisConfig.dimensionId and the registries
 * are static, so changes to them outlive a test.
 */
package com.daltenex.dimensionatlantis;

import static com.daltenex.dimensionatlantis.blocks.AtlantisPortal.PORTAL;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.daltenex.dimensionatlantis.blocks.portal.BlocksAtlantis;
import com.daltenex.dimensionatlantis.config.AtlantisConfig;
import com.daltenex.dimensionatlantis.init.*;
import com.daltenex.dimensionatlantis.world.TeleporterAtlantis;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AtlantisTest {
    /**
     * JUnit creates a new instance per test, so each test gets its own server and empty worlds.
     */
    private final MinecraftServer server = new MinecraftServer(7);
    private final World overworld = server.func_71218_a(0), atlantis = server.func_71218_a(324987);

    @BeforeClass
    public static void load() {
        Loader.load(Main.class);
        // Gives id 7 the Atlantis type too, so world 7 matches Atlantis in all but its id.
        DimensionManager.registerDimension(7, ModDimension.ATLANTIS);
    }

    @Test
    public void loadingRegistersEverythingUnderOcean() {
        List<Object> names = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
        names.addAll(ForgeRegistries.BIOMES.getKeys());
        // Fixes order as well as content: the ingot first, block items in ModBlocks order with the
        // portal last, then the biome.
        assertEquals("[ocean:ingot_aquamarine, ocean:aquamarine_ore, ocean:pearl_block, ocean:ocean_lantern, ocean:oyster_shell_block, ocean:atlantean_core, ocean:portal, ocean:atlantis_dimension]", names.toString());
        for (Block block : ModBlocks.BLOCKS) assertTrue(block.func_149708_J() == Main.ATLANTISTAB && block.func_149750_m(null) <= 15 && ForgeRegistries.BLOCKS.getValue(block.getRegistryName()) == block);
        assertTrue(ModItems.INGOT_AQUAMARINE.func_77640_w() == Main.ATLANTISTAB && PORTAL instanceof BlocksAtlantis);
        assertTrue(ForgeRegistries.ITEMS.getValue(PORTAL.getRegistryName()) instanceof ItemBlock);
    }

    @Test
    public void portalPlacesOnlyInOverworldAndAtlantis() {
        BlockPos pos = new BlockPos(5, 100, 5);
        assertTrue(PORTAL.func_176196_c(overworld, pos) && PORTAL.func_176196_c(atlantis, pos));
        // World 7 shares Atlantis's type, so this expects placement to go by id, not by type.
        assertFalse(PORTAL.func_176196_c(server.func_71218_a(7), pos));
    }

    @Test
    public void portalTakesPlayerToAtlantisAndBack() {
        EntityPlayerMP player = spawn(new EntityPlayerMP(overworld), 100.5, 64), next = spawn(new EntityPlayerMP(overworld), 0, 64);
        // With field_72995_K set, the click must return true yet leave the player in place.
        overworld.field_72995_K = true;
        assertTrue(click(overworld, 100, 64, player));
        assertAt(player, overworld, 100.5, 64);
        overworld.field_72995_K = false;
        click(overworld, 100, 64, player);
        assertAt(player, atlantis, 100.5, 63);
        assertEffects(player);
        new NetHandlerPlayServer(next);
        atlantis.func_175656_a(new BlockPos(106, 90, 106), PORTAL.func_176223_P());
        click(overworld, 100, 64, next);
        assertAt(next, atlantis, 100.5, 63);
        // The return is expected at y 65, one above the overworld portal that click put at (100,
        // 64, 100), with no effects left.
        click(atlantis, 96, 62, player);
        assertAt(player, overworld, 100.5, 65);
        assertTrue(player.func_70651_bq().isEmpty());
        // Temporarily makes world 7 count as Atlantis; the id is restored before the assert so a
        // failure cannot leak it into other tests.
        AtlantisConfig.dimensionId = 7;
        click(server.func_71218_a(7), 100, 64, next);
        AtlantisConfig.dimensionId = 324987;
        assertAt(next, overworld, 100.5, 65);
    }

    @Test
    public void atlantisIsOneBiomeSeaOverSandFloor() {
        assertSame(ModBiome.ATLANTIS_DIMENSION, atlantis.func_180494_b(new BlockPos(-5000, 0, 123)));
        assertFalse(atlantis.field_73011_w.func_76567_e() || atlantis.field_73011_w.func_76569_d());
        Set<Integer> floors = new HashSet<>();
        // Scans 16 columns on the diagonal of chunk (0, 0), walking down from 62 through
        // Blocks.field_150355_j.
        for (int xz = 0; xz < 16; xz++) {
            int floor = 62;
            while (block(atlantis, xz, floor) == Blocks.field_150355_j) floor--;
            floors.add(floor);
            assertTrue(block(atlantis, xz, 0) == Blocks.field_150357_h && block(atlantis, xz, 1) == Blocks.field_150348_b && block(atlantis, xz, floor) == Blocks.field_150354_m);
        }
        // With sea level 63, floors 46 to 49 mean the generator's (int) term lies between -17 and
        // -14, and more than one value shows it varies.
        assertTrue(floors.size() > 1 && Collections.min(floors) >= 46 && Collections.max(floors) <= 49);
    }

    @Test
    public void teleporterMovesWithinAndAcrossDimensions() {
        EntityElderGuardian guardian = spawn(new EntityElderGuardian(overworld), 0, 64);
        guardian.field_70159_w = guardian.field_70143_R = 1;
        assertSame(guardian, TeleporterAtlantis.of(new BlockPos(10, 64, 10), 0).teleport(guardian));
        // Target block (10, 64, 10) is expected to give x and z 10.5 and y 64.1.
        assertAt(guardian, overworld, 10.5, 64.1);
        assertTrue(guardian.field_70159_w == 0 && guardian.field_70143_R == 0);
        assertNull(TeleporterAtlantis.of(guardian).teleport(null));
        overworld.field_72995_K = true;
        TeleporterAtlantis.of(5, 5, 5, 0).teleport(guardian);
        assertAt(guardian, overworld, 10.5, 64.1);
    }

    @Test
    public void onlyLastElderGuardianInRangeLeavesPortal() {
        // func_70645_a posts a LivingDeathEvent and then flags the entity dead, so each earlier
        // victim is already flagged when the next one dies.
        EntityElderGuardian first = spawn(new EntityElderGuardian(atlantis), 2.5, 40), second = spawn(new EntityElderGuardian(atlantis), 9.5, 45), third = spawn(new EntityElderGuardian(atlantis), 16.5, 50);
        spawn(new EntityPlayerMP(atlantis), 20.5, 40).func_70645_a(null);
        first.func_70645_a(null);
        third.func_70645_a(null);
        second.func_70645_a(null);
        // Only the last guardian killed, the second at (9, 45, 9), leaves a portal; the dead
        // player at (20, 40, 20) leaves none.
        assertTrue(block(atlantis, 20, 40) != PORTAL && block(atlantis, 2, 40) != PORTAL && block(atlantis, 16, 50) != PORTAL && block(atlantis, 9, 45) == PORTAL);
    }

    @Test
    public void playerTickAndItemUseGiveEffectsOnlyInAtlantis() {
        EntityPlayerMP diver = spawn(new EntityPlayerMP(atlantis), 0, 63), walker = spawn(new EntityPlayerMP(overworld), 0, 64);
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(diver));
        assertEffects(diver);
        diver.func_70674_bp();
        server.func_71217_p();
        assertEffects(diver);
        // The tick reached walker too, so its empty list shows the effects are tied to Atlantis.
        assertTrue(walker.func_70651_bq().isEmpty());
    }

    @Test
    public void aquamarineOreDropsTwoIngots() {
        // Block.getDrops takes the count from func_149745_a and each item from func_180660_a, so
        // this pins both for the ore.
        List<ItemStack> drops = ModBlocks.AQUAMARINE_ORE.getDrops(overworld, null, null, 0);
        assertEquals(2, drops.size());
        for (ItemStack stack : drops) assertSame(ModItems.INGOT_AQUAMARINE, stack.func_77973_b());
    }

    private static <T extends Entity> T spawn(T entity, double xz, double y) {
        entity.func_70012_b(xz, y, xz, 0, 0);
        entity.field_70170_p.func_72838_d(entity);
        return entity;
    }

    private static boolean click(World world, int xz, int y, EntityPlayerMP player) {
        // Places the portal first so the activated position really holds one; state, hand and
        // facing are passed as null.
        world.func_175656_a(new BlockPos(xz, y, xz), PORTAL.func_176223_P());
        return PORTAL.func_180639_a(world, new BlockPos(xz, y, xz), null, player, null, null, 0, 0, 0);
    }

    private static Block block(World world, int xz, int y) {
        return world.func_180495_p(new BlockPos(xz, y, xz)).func_177230_c();
    }

    private static void assertAt(Entity entity, World world, double xz, double y) {
        // Compares world and coordinates as one list, so a failure shows all four; doubles must
        // match exactly.
        assertEquals(Arrays.asList(world, xz, y, xz), Arrays.asList(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
    }

    private static void assertEffects(EntityLivingBase entity) {
        Set<Potion> potions = new HashSet<>();
        // Only effects with duration 9999 and amplifier 3 are collected; others are ignored rather
        // than failing the check.
        for (PotionEffect effect : entity.func_70651_bq()) if (effect.func_76459_b() == 9999 && effect.func_76458_c() == 3) potions.add(effect.func_188419_a());
        // Set equality works because Potion.func_188412_a returns one Potion per id.
        assertEquals(new HashSet<>(Arrays.asList(Potion.func_188412_a(13), Potion.func_188412_a(16), Potion.func_188412_a(3))), potions);
    }
}
