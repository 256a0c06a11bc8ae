// Stand-in for Minecraft's VoxelShape, as 16x16x16 voxels.
package net.minecraft;

import java.util.BitSet;

public record class_265(BitSet voxels) {
    public boolean full(int x, int y, int z) { return voxels.get(x << 8 | y << 4 | z); }
}
