// Stand-in for Minecraft's ServerPlayerEntity, with its permission level.
package net.minecraft;

public class class_3222 extends class_1657 {
    private final int permissionLevel;

    public class_3222(class_1937 world, String name, int permissionLevel) {
        super(world, name);
        this.permissionLevel = permissionLevel;
    }

    @Override
    public boolean method_5687(int level) { return permissionLevel >= level; }
}
