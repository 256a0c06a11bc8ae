// Stand-in for Minecraft's VoxelShapes: shapes built and combined voxel by voxel on the 1/16 grid.
package net.minecraft;

import java.util.BitSet;

public final class class_259 {
    /**
     * Snaps bounds to the 1/16 grid; Minecraft keeps exact coordinates.
     */
    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        var voxels = new BitSet();
        for (int i = 0; i < 4096; i++) voxels.set(i, in(i >> 8, x1, x2) && in(i >> 4 & 15, y1, y2) && in(i & 15, z1, z2));
        return new class_265(voxels);
    }

    public static class_265 method_1082(class_265 first, class_265 second, class_247 function) {
        var voxels = new BitSet();
        for (int i = 0; i < 4096; i++) voxels.set(i, function.apply(first.voxels().get(i), second.voxels().get(i)));
        return new class_265(voxels);
    }

    private static boolean in(int voxel, double from, double to) { return voxel >= from * 16 && voxel < to * 16; }
}
