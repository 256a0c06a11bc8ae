package dev.dorvivia.luxore;

import com.google.common.base.Suppliers;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * Supplies one fixed set of Luxore stats as a tool material: durability 420, speed 8, a 4 attack
 * bonus, enchantability 20 and repair with the Luxore ingot. It also builds a matching armor
 * material. Both the tool and armor paths need the ingot to be registered before their ingredient
 * is used.
 */
public class LuxoreMaterial implements class_1832 {
    /**
     * The constructor is private, so instances come only from tool(), which returns a new one on
     * each call.
     */
    private LuxoreMaterial() {}

    @Override
    public int method_8025() { return 420; }

    @Override
    public float method_8027() { return 8.0f; }

    @Override
    public float method_8028() { return 4.0f; }

    @Override
    public class_6862<class_2248> method_58419() { return class_3481.field_49926; }

    @Override
    public int method_8026() { return 20; }

    @Override
    public class_1856 method_8023() {
        // A fresh ingredient is built on each call, unlike the memoized one in armor().
        return class_1856.method_8091(Luxore.LUXORE_INGOT.get());
    }

    public static LuxoreMaterial tool() {
        return new LuxoreMaterial();
    }

    public static class_1741 armor() {
        // Holds one defense value for each of the five piece types.
        var defense = new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class);
        defense.put(class_1738.class_8051.field_41937, 2);
        defense.put(class_1738.class_8051.field_41936, 5);
        defense.put(class_1738.class_8051.field_41935, 6);
        defense.put(class_1738.class_8051.field_41934, 2);
        defense.put(class_1738.class_8051.field_48838, 5);

        var enchantibility = 20;
        var sound = class_3417.field_14761;
        // Memoizing defers the ingot lookup until first use and then reuses that single
        // ingredient.
        var repairIngredient = Suppliers.memoize(() -> class_1856.method_8091(Luxore.LUXORE_INGOT.get()));
        var layers = List.of(new class_1741.class_9196(class_2960.method_60655("luxore", "luxore")));
        var toughness = 0.0f;
        var knockbackResistance = 0.0f;

        return new class_1741(defense, enchantibility, sound, repairIngredient, layers, toughness, knockbackResistance);
    }
}
