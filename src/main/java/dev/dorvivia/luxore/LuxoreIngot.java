/*
 * Extends class_1792 and overrides method_7836. When the world's field_9236 flag is false, the
 * player is sent the text from method_5820 followed by a fixed suffix, and the held stack is then
 * returned through class_1271.method_22427.
 */
package dev.dorvivia.luxore;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class LuxoreIngot extends class_1792
{
    public LuxoreIngot(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand)
    {

        // When field_9236 is true this branch is skipped, but the return below runs either way, so
        // both cases hand back the same stack.
        if (!world.field_9236)
        {
            class_2561 message = class_2561.method_43470(playerEntity.method_5820() + ", you are magical...");
            playerEntity.method_7353(message, false);
        }

        return class_1271.method_22427(playerEntity.method_5998(hand));
    }
}
