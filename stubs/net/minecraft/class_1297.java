// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public class_1299<?> type;
	public class_1937 world;
	public double x, y, z;
	public int fireTicks;
	private class_2561 customName;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_2561 method_5476() { return customName; }
	public void method_5665(class_2561 name) { customName = name; }
	public void method_5880(boolean visible) {}
	public void method_49477(float stepHeight) {}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_17681() { return 0; }
	public class_1937 method_37908() { return world; }
	public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	/**
	 * Only records the stack in a list; Minecraft spawns an item entity.
	 */
	public void method_5775(class_1799 stack) { world.drops.add(stack); }
	public void method_5783(class_3414 sound, float volume, float pitch) {}
	protected void method_5712(class_2338 pos, class_2680 state) {}
	public boolean method_5675() { return true; }
	public boolean method_5822() { return true; }
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
}
