// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static class_5321<class_2378<class_8110>> field_42534 = new class_5321<>(new class_2960("damage_type"));
	public static class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("item_group"));
}
