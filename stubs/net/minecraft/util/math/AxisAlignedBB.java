// Minecraft/Forge stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    /**
     * Bounds kept in arrays; Minecraft's class exposes minX through maxZ as fields.
     */
    private final double[] min, max;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        min = new double[] {minX, minY, minZ};
        max = new double[] {maxX, maxY, maxZ};
    }

    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return new AxisAlignedBB(min[0] + Math.min(x, 0), min[1] + Math.min(y, 0), min[2] + Math.min(z, 0), max[0] + Math.max(x, 0), max[1] + Math.max(y, 0), max[2] + Math.max(z, 0));
    }

    public boolean func_72326_a(AxisAlignedBB other) {
        for (int i = 0; i < 3; i++) if (min[i] >= other.max[i] || max[i] <= other.min[i]) return false;
        return true;
    }
}
