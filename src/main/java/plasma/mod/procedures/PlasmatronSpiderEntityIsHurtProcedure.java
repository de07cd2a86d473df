/*
 * When the spider is hurt, a 45% roll per hit picks a reaction based on its health: it
 * counterattacks the attacker or explodes at its position, then sends a server-side chat message
 * about it to all players.
 */
package plasma.mod.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class PlasmatronSpiderEntityIsHurtProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		// Non-living entities count as -1 health, so they take the counterattack branch; above 512
		// health the spider explodes instead.
		if ((entity instanceof class_1309 _livingEnt ? _livingEnt.method_6032() : -1) <= 512) {
			if (Math.random() < 0.45) {
				// Damage sources such as falls or fire have no attacking entity
				if (damagesource.method_5529() != null) {
					// Deals 5 damage using a damage type looked up in the world's registry, then
					// sets the attacker on fire with a duration of 3.
					damagesource.method_5529().method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42360)), 5);
					damagesource.method_5529().method_5639(3);
				}
				if (!world.method_8608() && world.method_8503() != null)
					world.method_8503().method_3760()
							.method_43514(
									class_2561.method_43470("Plasmatron Spider: Attempting to Harm Enemies"), false);
			}
		} else {
			if (Math.random() < 0.45) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					// Makes a power-2 explosion with no source entity, only on the server side.
					_level.method_8437(null, x, y, z, 2, class_1937.class_7867.field_40888);
				}
				if (!world.method_8608() && world.method_8503() != null)
					world.method_8503().method_3760()
							.method_43514(
									class_2561.method_43470("Plasmatron Spider: Attempting to Expel Enemies"), false);
			}
		}
	}
}
