/*
 * Plain item with default settings and no behaviour of its own.
 */
package plasma.mod.item;

import net.minecraft.class_1792;

public class PlasmaticOrbItem extends class_1792 {
	public PlasmaticOrbItem() {
		super(new class_1792.class_1793());
	}
}
