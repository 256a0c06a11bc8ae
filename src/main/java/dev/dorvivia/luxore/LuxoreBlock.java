/*
 * Gives a block an outline shape made of its twelve edges. It starts from a full cube and cuts
 * away three boxes, each running through the whole block along one axis, so only the bars one
 * sixteenth thick along each edge remain.
 */
package dev.dorvivia.luxore;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LuxoreBlock extends class_2248 {
    public LuxoreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Converts sixteenths of a block to block units. For example, 15 gives 0.9375. 0.0625 is
     * exactly 1/16 in binary, so no rounding creeps in for 0 to 16.
     */
    private double pixels(int k) {
        return 0.0625f * k;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 cube = class_259.method_1081(pixels(0), pixels(0), pixels(0), pixels(16), pixels(16), pixels(16));
        // Each of xWall, yWall and zWall spans the whole block along its own axis and is inset by
        // one sixteenth on the other two.
        class_265 xWall = class_259.method_1081(pixels(0), pixels(1), pixels(1), pixels(16), pixels(15), pixels(15));
        class_265 yWall = class_259.method_1081(pixels(1), pixels(0), pixels(1), pixels(15), pixels(16), pixels(15));
        class_265 zWall = class_259.method_1081(pixels(1), pixels(1), pixels(0), pixels(15), pixels(15), pixels(16));
        // Each step keeps only the part of the running shape outside one wall. A point survives
        // all three cuts only if at least two of its coordinates lie in an outer one-pixel band,
        // so the cuts can run in any order.
        cube = class_259.method_1082(cube, xWall, class_247.field_16886);
        cube = class_259.method_1082(cube, yWall, class_247.field_16886);
        cube = class_259.method_1082(cube, zWall, class_247.field_16886);
        return cube;
    }
}
