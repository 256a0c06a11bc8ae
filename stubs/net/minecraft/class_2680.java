// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
    /**
     * Null context where Minecraft passes ShapeContext.absent().
     */
    public class_265 method_26218(class_1922 world, class_2338 pos) { return block.method_9530(this, world, pos, null); }
}
