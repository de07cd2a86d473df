// Stand-in for EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static class_5601 field_27658 = new class_5601();
}
