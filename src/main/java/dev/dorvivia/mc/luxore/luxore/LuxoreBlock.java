package dev.dorvivia.mc.luxore.luxore;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class LuxoreBlock extends class_2248
{
    public LuxoreBlock()
    {
        super(FabricBlockSettings.of(class_3614.field_15953).hardness(6.0f));
    }

    // Converts a pixel count (1/16 of a block) to block units
    private double pixels(int pixels) {
        // 0.0625 is 1/16, so pixels(16) is 1.0 and pixels(15) is 0.9375. Whole pixel counts stay
        // exact in float.
        return pixels * 0.0625f;
    }

    // Full cube with the inner part of each face cut out, leaving only the frame edges
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        class_265 ogCube = class_259.method_1081(
                pixels(0), pixels(0), pixels(0),
                pixels(16), pixels(16), pixels(16)
        );

        // Spans the whole block on x and is inset one pixel on y and z. Cutting it opens a 14 by
        // 14 pixel hole through both x faces; yWall and zWall do the same on their axes.
        class_265 xWall = class_259.method_1081(
                pixels(0), pixels(1), pixels(1),
                pixels(16), pixels(15), pixels(15)
        );

        class_265 yWall = class_259.method_1081(
                pixels(1), pixels(0), pixels(1),
                pixels(15), pixels(16), pixels(15)
        );

        class_265 zWall = class_259.method_1081(
                pixels(1), pixels(1), pixels(0),
                pixels(15), pixels(15), pixels(16)
        );

        // The three cuts are independent, so changing their order gives the same shape.
        ogCube = class_259.method_1082(ogCube, xWall, class_247.field_16886);
        ogCube = class_259.method_1082(ogCube, yWall, class_247.field_16886);
        ogCube = class_259.method_1082(ogCube, zWall, class_247.field_16886);

        return ogCube;
    }

}
