/*
 * Fabric's common entry point, which passes startup straight to Luxore.init().
 */
package dev.dorvivia.luxore.fabric;

import dev.dorvivia.luxore.Luxore;

import net.fabricmc.api.ModInitializer;

public final class LuxoreFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Luxore.init();
    }
}
