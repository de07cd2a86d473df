/*
 * Client-only link between the spider entity type and the renderer constructor used to draw it.
 */
package plasma.mod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import plasma.mod.client.renderer.PlasmatronSpiderRenderer;

@Environment(EnvType.CLIENT)
public class PlasmamodModEntityRenderers {
	public static void load() {
		// The type field must already be set by the entity loader, or the registration gets null.
		EntityRendererRegistry.register(PlasmamodModEntities.PLASMATRON_SPIDER, PlasmatronSpiderRenderer::new);
	}
}
