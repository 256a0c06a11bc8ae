/*
 * A single shared class_1832 with fixed values: 1_000, 6.0f, 5f, 2 and 15, plus
 * Luxore.LUXORE_INGOT as its ingredient.
 */
package dev.dorvivia.mc.luxore.luxore;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LuxoreToolMaterial implements class_1832 {
    /**
     * All five tool fields in Luxore pass this same instance, so changing a value here changes
     * every tool.
     */
    public static final LuxoreToolMaterial INSTANCE = new LuxoreToolMaterial();

    // Durability
    @Override
    public int method_8025() {
        return 1_000;
    }

    // Mining speed
    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 5f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Luxore.LUXORE_INGOT);
    }
}
