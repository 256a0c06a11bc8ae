/*
 * Client-only Fabric mod entry point; the Fabric loader calls onInitializeClient when the game
 * client starts.
 */
package dev.dorvivia.mc.luxore.luxore.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LuxoreClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
  }
}
