// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_3414> field_14761 = new class_6880<>() {};
}
