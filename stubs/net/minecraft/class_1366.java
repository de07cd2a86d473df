// Stand-in for MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }

	/**
	 * Fixed 0; Minecraft derives reach from entity widths.
	 */
	protected double method_6289(class_1309 target) { return 0; }
}
