/*
 * Hoe item that runs PlasmaToolHitLivingEntityProcedure on whatever entity it hits, then defers to
 * the base hoe's hit handling.
 */
package plasma.mod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

import plasma.mod.procedures.PlasmaToolHitLivingEntityProcedure;

public class PlasmaHoeItem extends class_1794 {
	public PlasmaHoeItem() {
		super(class_1834.field_8930, -3, 0f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Runs before super, so the procedure's effect applies whatever super returns.
		PlasmaToolHitLivingEntityProcedure.execute(entity);
		return super.method_7873(itemstack, entity, sourceentity);
	}
}
