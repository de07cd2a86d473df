/*
 * Client-only entry point: when the client starts, it hooks the spider's renderer up through the
 * renderer loader.
 */
package plasma.mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import plasma.mod.init.PlasmamodModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        // Fabric runs main entry points before client ones, so the spider entity type this reads
        // is already registered.
        PlasmamodModEntityRenderers.load();
    }
}
