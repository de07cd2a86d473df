// Stand-in for LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private float health, maxHealth;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		maxHealth = health = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, class_1308.method_26828()).values.get(class_5134.field_23716).floatValue();
	}

	public float method_6032() { return health; }
	public float method_6063() { return maxHealth; }

	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// Raw subtraction; Minecraft's version also applies armour, resistances and
		// hurt-invulnerability time.
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6099(source, 0, source.method_5529() instanceof class_3222);
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {}
	public class_1310 method_6046() { return class_1310.field_6290; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
