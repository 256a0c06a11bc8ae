// Stand-in for Minecraft's LivingEntity: keeps the stack in each slot.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

    /**
     * An empty slot gives null, where Minecraft gives ItemStack.EMPTY.
     */
    public class_1799 method_6118(class_1304 slot) { return equipment.get(slot); }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }
}
