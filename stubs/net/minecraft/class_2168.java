// Stand-in for Minecraft's ServerCommandSource: keeps its player (null for the console) and the feedback sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_2168 {
    public final List<class_2561> feedback = new ArrayList<>();
    private final class_3222 player;

    public class_2168(class_3222 player) { this.player = player; }

    public class_3222 method_44023() { return player; }

    public void method_9226(Supplier<class_2561> feedbackSupplier, boolean broadcastToOps) { feedback.add(feedbackSupplier.get()); }
}
