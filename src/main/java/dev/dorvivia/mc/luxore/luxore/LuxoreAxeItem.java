/*
 * Subclasses class_1743 only to expose its constructor. All four arguments are forwarded unchanged
 * to super, and no behavior is added.
 */
package dev.dorvivia.mc.luxore.luxore;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class LuxoreAxeItem extends class_1743 {
    public LuxoreAxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
