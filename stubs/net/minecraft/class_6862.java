// Stand-in for Minecraft's TagKey.
package net.minecraft;

public final class class_6862<T> {}
