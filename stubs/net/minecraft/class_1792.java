// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {}

    public class_1799 method_7854() { return new class_1799(this); }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return new class_1271<>(false, player.method_5998(hand));
    }

    /**
     * Settings methods ignore their values, unlike Item.Settings.
     */
    public static class class_1793 {
        public class_1793 method_57348(class_9285 attributes) { return this; }

        public class_1793 method_7895(int maxDamage) { return this; }
    }
}
