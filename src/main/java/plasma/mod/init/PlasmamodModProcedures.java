/*
 * Creates one instance of each procedure class during startup and keeps no reference to either.
 */
package plasma.mod.init;

import plasma.mod.procedures.PlasmaToolHitLivingEntityProcedure;
import plasma.mod.procedures.PlasmatronSpiderEntityIsHurtProcedure;

public class PlasmamodModProcedures {
	public static void load() {
		new PlasmatronSpiderEntityIsHurtProcedure();
		new PlasmaToolHitLivingEntityProcedure();
	}
}
