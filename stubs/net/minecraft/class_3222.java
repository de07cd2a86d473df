// Stand-in for ServerPlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1309 {
	public List<class_1259> bossBars = new ArrayList<>();

	public class_3222(class_1937 world) { super(null, world); }
}
