/*
 * The Fabric client entry point assigns the Luxore glass block the render layer from
 * class_1921.method_23581. This needs the block to be registered already.
 */
package dev.dorvivia.luxore.fabric.client;

import dev.dorvivia.luxore.Luxore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public final class LuxoreFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(Luxore.LUXORE_GLASS.get(), class_1921.method_23581());
    }
}
