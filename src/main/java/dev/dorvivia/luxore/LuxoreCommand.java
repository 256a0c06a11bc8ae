/*
 * Handles a Brigadier command that spawns an armor stand at the caller's block position, equipped
 * with every Luxore tool and armor piece. It returns 0 for a non-player source, a missing
 * permission level 2 or a null world, 1 once the stand is added, and -1 after printing any
 * exception.
 */
package dev.dorvivia.luxore;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1531;
import net.minecraft.class_2168;
import net.minecraft.class_2561;

public class LuxoreCommand {
    public static int execute(CommandContext<class_2168> context) {
        try {
            var source = context.getSource();
            var player = source.method_44023();
            // The method_44023 result is checked for null because a non-player source, such as the
            // console, is refused with a message.
            if (player == null) {
                source.method_9226(() -> class_2561.method_43471("message.luxore.command_not_player"), false);
                return 0;
            }
            if (!player.method_5687(2)) {
                source.method_9226(() -> class_2561.method_43471("message.luxore.command_no_permission"), false);
                return 0;
            }
            var world = player.method_37908();
            if (world == null) return 0;
            var pos = player.method_24515();

            // The stand is fully configured before world.method_8649 adds it, so it enters the
            // world already placed and equipped.
            var stand = new class_1531(class_1299.field_6131, world);
            stand.method_5725(pos, 0.0f, 0.0f);
            stand.method_6913(true);
            // Each get() resolves a registered item, so the command only works after registration.
            // A new stack is made per slot.
            stand.method_5673(class_1304.field_6173, Luxore.LUXORE_SWORD.get().method_7854());
            stand.method_5673(class_1304.field_6171, Luxore.LUXORE_PICKAXE.get().method_7854());
            stand.method_5673(class_1304.field_6169, Luxore.LUXORE_HELMET.get().method_7854());
            stand.method_5673(class_1304.field_6174, Luxore.LUXORE_CHESTPLATE.get().method_7854());
            stand.method_5673(class_1304.field_6172, Luxore.LUXORE_LEGGINGS.get().method_7854());
            stand.method_5673(class_1304.field_6166, Luxore.LUXORE_BOOTS.get().method_7854());
            world.method_8649(stand);

            return 1;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
