// Stand-in for Minecraft's EntityType.
package net.minecraft;

/**
 * Only an id, unlike EntityType.
 */
public record class_1299<T>(String id) {
    public static final class_1299<class_1531> field_6131 = new class_1299<>("minecraft:armor_stand");
    public static final class_1299<class_1657> field_6097 = new class_1299<>("minecraft:player");
}
