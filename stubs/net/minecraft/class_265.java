// Stand-in for Minecraft's VoxelShape (intermediary class_265): one box.
package net.minecraft;

/**
 * Compared by box values, unlike Minecraft's VoxelShape, which keeps identity equality.
 */
public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    @Override
    public String toString() {
        return minX + "," + minY + "," + minZ + " to " + maxX + "," + maxY + "," + maxZ;
    }
}
