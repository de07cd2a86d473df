// Stand-in for DamageType.
package net.minecraft;

public class class_8110 {}
