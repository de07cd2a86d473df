/*
 * Registers the five plasma tools, the plasmatic orb and a spider spawn egg in the item registry,
 * keeping each returned item in a static field. It then subscribes to the mod tab's entry event so
 * the egg is listed there. The egg depends on the spider type already being registered, and the
 * orb field feeds the tab icon and the spider's death drop.
 */
package plasma.mod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import plasma.mod.PlasmamodMod;
import plasma.mod.item.PlasmaAxeItem;
import plasma.mod.item.PlasmaHoeItem;
import plasma.mod.item.PlasmaPickaxeItem;
import plasma.mod.item.PlasmaShovelItem;
import plasma.mod.item.PlasmaSwordItem;
import plasma.mod.item.PlasmaticOrbItem;

/**
 * Each field stays null until load runs; code that reads them earlier gets null.
 */
public class PlasmamodModItems {
	public static class_1792 PLASMA_AXE;
	public static class_1792 PLASMA_PICKAXE;
	public static class_1792 PLASMA_SWORD;
	public static class_1792 PLASMA_SHOVEL;
	public static class_1792 PLASMA_HOE;
	public static class_1792 PLASMATIC_ORB;
	public static class_1792 PLASMATRON_SPIDER_SPAWN_EGG;
	
	public static void clientLoad() {
	}

	public static void load() {
		PLASMA_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(PlasmamodMod.MODID, "plasma_axe"), new PlasmaAxeItem());
		PLASMA_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(PlasmamodMod.MODID, "plasma_pickaxe"), new PlasmaPickaxeItem());
		PLASMA_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(PlasmamodMod.MODID, "plasma_sword"), new PlasmaSwordItem());
		PLASMA_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(PlasmamodMod.MODID, "plasma_shovel"), new PlasmaShovelItem());
		PLASMA_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(PlasmamodMod.MODID, "plasma_hoe"), new PlasmaHoeItem());
		PLASMATIC_ORB = class_2378.method_10230(class_7923.field_41178, new class_2960(PlasmamodMod.MODID, "plasmatic_orb"), new PlasmaticOrbItem());
		// The egg wraps the already-registered spider type with -1 for both colour arguments and
		// default item settings.
		PLASMATRON_SPIDER_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960(PlasmamodMod.MODID, "plasmatron_spider_spawn_egg"),
				new class_1826(PlasmamodModEntities.PLASMATRON_SPIDER, -1, -1, new class_1792.class_1793()));

		//Add the spawn egg to the Plasma Mod tab
		ItemGroupEvents.modifyEntriesEvent(PlasmamodModTabs.TAB_PLASMA_MOD)
				.register(content -> {
					// Only the spawn egg is added here; the other items are not added to this tab
					// here.
					content.method_45421(PLASMATRON_SPIDER_SPAWN_EGG);
				});
	}
}
