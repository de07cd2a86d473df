// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public List<class_1799> drops = new ArrayList<>();
	public List<class_1927> explosions = new ArrayList<>();
	private MinecraftServer server;

	public class_1937(MinecraftServer server) { this.server = server; }

	public class_5455 method_30349() { return new class_5455(); }
	public boolean method_8608() { return server == null; }
	public MinecraftServer method_8503() { return server; }

	/**
	 * Only records position and power; Minecraft's world performs the explosion.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) { explosions.add(new class_1927(x, y, z, power)); }

	public enum class_7867 { field_40888 }
}
