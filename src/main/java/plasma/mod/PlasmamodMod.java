/*
 * Main entry point: logs startup, then registers every mod element in a fixed order. Tabs,
 * entities, items, procedures and sounds each have a static load step that writes into the game
 * registries and fills static fields that later steps read.
 */
package plasma.mod;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import plasma.mod.init.PlasmamodModEntities;
import plasma.mod.init.PlasmamodModItems;
import plasma.mod.init.PlasmamodModProcedures;
import plasma.mod.init.PlasmamodModSounds;
import plasma.mod.init.PlasmamodModTabs;

public class PlasmamodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "plasmamod";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PlasmamodMod");

		//Initialize mod elements
		PlasmamodModTabs.load();
		// Entities must load before items, because the spawn egg built in the items step reads the
		// spider entity type.
		PlasmamodModEntities.load();
		PlasmamodModItems.load();
		PlasmamodModProcedures.load();
		PlasmamodModSounds.load();
	}
}
