/*
 * Supplies fixed class_1741 values. Per-slot results are read from two four-entry arrays indexed
 * by slot.method_5927(), and the durability entry is multiplied by 25. The other methods return
 * constants, and the ingredient is Luxore.LUXORE_INGOT.
 */
package dev.dorvivia.mc.luxore.luxore;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class LuxoreArmorMaterial implements class_1741 {

    private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
    private static final int[] PROTECTION_VALUES = { 2, 5, 7, 2 };

    @Override
    public int method_7696(class_1304 slot) {
        // For example, index 1 gives 15 * 25 = 375. An index outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14761;
    }

    @Override
    public class_1856 method_7695() {
        // The ingredient is built from the single LUXORE_INGOT item.
        return class_1856.method_8091(Luxore.LUXORE_INGOT);
    }

    @Override
    public String method_7694() {
        return "luxore";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
