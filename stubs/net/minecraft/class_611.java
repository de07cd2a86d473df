// Stand-in for SpiderEntityModel.
package net.minecraft;

public class class_611<T extends class_1297> {
	public class_611(class_630 root) {}
}
