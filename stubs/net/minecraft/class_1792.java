// Stand-in for Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {}

	/**
	 * Returns true; Minecraft's base item returns false.
	 */
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }

	public static class class_1793 {}
}
