// Stand-in for DamageTypes.
package net.minecraft;

public class class_8111 {
	public static class_5321<class_8110> field_42345 = of("fall"), field_42342 = of("drown"), field_42336 = of("lightning_bolt"),
			field_42331 = of("explosion"), field_42360 = of("mob_attack"), field_42320 = of("player_attack");

	private static class_5321<class_8110> of(String id) { return new class_5321<>(new class_2960(id)); }
}
