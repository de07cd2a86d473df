// Stand-in for WorldAccess.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_5455 method_30349();
	boolean method_8608();
	MinecraftServer method_8503();
}
