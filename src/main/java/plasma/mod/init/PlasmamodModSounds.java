/*
 * Creates the spider's four sound events from mod-namespaced ids when the class loads, and
 * registers each under the same id when load runs. The entity returns these fields for its step,
 * ambient, hurt and death sounds. An id must match between a field and its registration, or the
 * registry entry and the event disagree.
 */
package plasma.mod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import plasma.mod.PlasmamodMod;

public class PlasmamodModSounds {

	public static class_3414 PLASMATRON_SPIDER_STEP = class_3414.method_47908(new class_2960(PlasmamodMod.MODID, "plasmatron_spider_step"));
	public static class_3414 PLASMATRON_SPIDER_AMBIENT = class_3414.method_47908(new class_2960(PlasmamodMod.MODID, "plasmatron_spider_ambient"));
	public static class_3414 PLASMATRON_SPIDER_HURT = class_3414.method_47908(new class_2960(PlasmamodMod.MODID, "plasmatron_spider_hurt"));
	public static class_3414 PLASMATRON_SPIDER_DEATH = class_3414.method_47908(new class_2960(PlasmamodMod.MODID, "plasmatron_spider_death"));

	public static void load() {
		// Each call must use the same id as its field's event, or the registered key and the
		// event's own id differ.
		class_2378.method_10230(class_7923.field_41172, new class_2960(PlasmamodMod.MODID, "plasmatron_spider_step"), PLASMATRON_SPIDER_STEP);
		class_2378.method_10230(class_7923.field_41172, new class_2960(PlasmamodMod.MODID, "plasmatron_spider_ambient"), PLASMATRON_SPIDER_AMBIENT);
		class_2378.method_10230(class_7923.field_41172, new class_2960(PlasmamodMod.MODID, "plasmatron_spider_hurt"), PLASMATRON_SPIDER_HURT);
		class_2378.method_10230(class_7923.field_41172, new class_2960(PlasmamodMod.MODID, "plasmatron_spider_death"), PLASMATRON_SPIDER_DEATH);
	}
}
