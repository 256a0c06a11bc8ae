// Stand-in for Minecraft's PlayerEntity: keeps the messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<class_2561> messages = new ArrayList<>();
    private final String name;

    public class_1657(class_1937 world, String name) {
        super(class_1299.field_6097, world);
        this.name = name;
    }

    public String method_5820() { return name; }

    /**
     * Only records the message; Minecraft honours overlay.
     */
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
}
