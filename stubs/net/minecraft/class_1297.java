// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    private final class_1937 world;
    private class_2338 pos = new class_2338(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public boolean method_5687(int level) { return false; }

    public class_1937 method_37908() { return world; }

    public class_2338 method_24515() { return pos; }

    /**
     * Ignores yaw and pitch, which Minecraft also sets.
     */
    public void method_5725(class_2338 pos, float yaw, float pitch) { this.pos = pos; }
}
