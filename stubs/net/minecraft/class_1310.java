// Stand-in for EntityGroup.
package net.minecraft;

public enum class_1310 { field_6290, field_6293 }
