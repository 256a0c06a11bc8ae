/*
 * A class_2248 built from FabricBlockSettings with class_3614.field_15914 and hardness 4.0f,
 * adding no behavior beyond these settings.
 */
package dev.dorvivia.mc.luxore.luxore;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class LuxoreOreBlock extends class_2248
{
    public LuxoreOreBlock()
    {
        super(FabricBlockSettings.of(class_3614.field_15914).hardness(4.0f));
    }
}
