// Stand-in for DamageSource.
package net.minecraft;

public record class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
	public class_1282(class_6880<class_8110> type) { this(type, null, null); }

	public class_1297 method_5526() { return source; }
	public class_1297 method_5529() { return attacker; }
	public boolean method_49708(class_5321<class_8110> key) { return type.key().equals(key); }
}
