/*
 * Registers the spider entity type under the mod namespace and attaches its default attributes.
 * The static field it fills is later read by the spawn egg and the client renderer, so this load
 * must run before theirs.
 */
package plasma.mod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import plasma.mod.PlasmamodMod;
import plasma.mod.entity.PlasmatronSpiderEntity;

public class PlasmamodModEntities {

	public static class_1299<PlasmatronSpiderEntity> PLASMATRON_SPIDER;

	public static void load() {
		// Monster spawn group, a fixed 5.6 by 3.6 hitbox, fire immunity, a 512-block tracking
		// range, forced velocity sync and an update every 3 ticks.
		PLASMATRON_SPIDER = class_2378.method_10230(class_7923.field_41177,
				new class_2960(PlasmamodMod.MODID, "plasmatron_spider"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6302, PlasmatronSpiderEntity::new)
						.dimensions(new class_4048(5.6f, 3.6f, true)).fireImmune()
						.trackRangeBlocks(512).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
						.build());
		PlasmatronSpiderEntity.init();
		// Attributes must be bound to the type, or living-entity creation has no base values to
		// read.
		FabricDefaultAttributeRegistry.register(PLASMATRON_SPIDER, PlasmatronSpiderEntity.createAttributes());
	}

	/**
	 * Builds a small 0.5 by 0.5 entity type with a 1-block tracking range and a 64-tick update
	 * rate.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
