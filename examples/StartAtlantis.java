/*
 * Demo: loads the mod, opens dimensions 0 and 324987 on a seed-42 server, and prints the registry
 * keys, the Atlantis provider's id and class, and the height found at (0, 0).
 */
import com.daltenex.dimensionatlantis.Main;

import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StartAtlantis {
    public static void main(String[] args) {
        Loader.load(Main.class);
        MinecraftServer server = new MinecraftServer(42);
        server.func_71218_a(0);
        World atlantis = server.func_71218_a(324987);
        // Starts just under sea level 63 and steps down past Blocks.field_150355_j, ending on the
        // first other block in that column.
        int y = 62;
        while (atlantis.func_180495_p(new BlockPos(0, y, 0)).func_177230_c() == Blocks.field_150355_j) y--;
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nbiomes: " + ForgeRegistries.BIOMES.getKeys()
                + "\ndimension " + atlantis.field_73011_w.getDimension() + ": " + atlantis.field_73011_w.getClass().getSimpleName() + "\nseabed at spawn (0, 0): y " + y);
    }
}
