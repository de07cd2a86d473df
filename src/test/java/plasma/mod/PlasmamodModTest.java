/*
 * JUnit 4 tests that run the mod's common and client initializers once in a static block, then
 * exercise a PlasmatronSpiderEntity made from the spawn egg's entity type against one server
 * player. JUnit makes a new instance per test, so the world, player and spider start fresh while
 * the registries filled by the initializers stay shared.
 */
package plasma.mod;

import static net.minecraft.class_8111.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

import plasma.mod.entity.PlasmatronSpiderEntity;
import plasma.mod.init.PlasmamodModItems;
import plasma.mod.init.PlasmamodModTabs;

public class PlasmamodModTest {
	static {
		// Runs before any instance field, so the spawn egg's entity type and renderer factory are
		// registered by the time spider is built.
		new PlasmamodMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	private class_1937 world = new class_1937(new MinecraftServer());
	private class_3222 player = new class_3222(world);
	/**
	 * attack names the player as source and attacker; fall names no entity.
	 */
	private class_1282 attack = damage(field_42320, player, player), fall = damage(field_42345, null, null);
	private PlasmatronSpiderEntity spider = (PlasmatronSpiderEntity) ((class_1826) PlasmamodModItems.PLASMATRON_SPIDER_SPAWN_EGG).type.method_5883(world);

	private class_1282 damage(class_5321<class_8110> type, class_1297 source, class_1297 attacker) {
		return new class_1282(new class_6880<>(type), source, attacker);
	}

	@Test
	public void loading() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(PlasmamodModTabs.TAB_PLASMA_MOD).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(PlasmamodModItems.PLASMATRON_SPIDER_SPAWN_EGG), entries.items);
		assertSame(PlasmamodModItems.PLASMATIC_ORB, class_7923.field_44687.entries.get(PlasmamodModTabs.TAB_PLASMA_MOD.id()).icon().get().item());
		// 1024 must come from attributes registered for the spider's type; unregistered types fall
		// back to 20.
		assertEquals(1024, spider.method_6032(), 0);
	}

	@Test
	public void plasmaTools() {
		for (class_1792 tool : List.of(PlasmamodModItems.PLASMA_AXE, PlasmamodModItems.PLASMA_PICKAXE, PlasmamodModItems.PLASMA_SWORD, PlasmamodModItems.PLASMA_SHOVEL, PlasmamodModItems.PLASMA_HOE)) {
			tool.method_7873(new class_1799(tool), spider, player);
			assertEquals(40, spider.fireTicks);
			// Resetting makes each tool prove its own 40 ticks instead of inheriting the previous
			// tool's.
			spider.fireTicks = 0;
		}
	}

	@Test
	public void immunities() {
		for (class_1282 source : List.of(damage(field_42360, new class_1686(world), player), damage(field_42360, new class_1295(world), null), fall,
				damage(field_42342, null, null), damage(field_42336, null, null), damage(field_42331, null, null)))
			assertFalse(spider.method_5643(source, 9));
		assertTrue(spider.method_5643(attack, 9));
		// 1024 - 9: only the player attack lowered health.
		assertEquals(1015, spider.method_6032(), 0);
	}

	@Test(timeout = 5000)
	public void retaliation() {
		List<class_2561> chat = world.method_8503().method_3760().messages;
		// The hit count is not fixed here; the 5000 ms timeout stops the test if no message ever
		// appears.
		while (chat.isEmpty())
			spider.method_5643(attack, 1);
		assertEquals(List.of(new class_1927(0, 0, 0, 2)), world.explosions);
		assertEquals("[Plasmatron Spider: Attempting to Expel Enemies]", chat.toString());
		// Leaves exactly 512 health, however many hits the first loop took.
		spider.method_5643(attack, spider.method_6032() - 512);
		chat.clear();
		while (chat.isEmpty())
			spider.method_5643(fall, 1);
		assertEquals("[Plasmatron Spider: Attempting to Harm Enemies]", chat.toString());
		while (player.fireTicks == 0)
			spider.method_5643(attack, 0);
		// The player started at the default 20 health, so it lost 5.
		assertEquals(15, player.method_6032(), 0);
		assertEquals(60, player.fireTicks);
	}

	@Test
	public void bossBarAndDeath() {
		spider.method_5837(player);
		// Leaves 768 of 1024, hence the 0.75 bar.
		spider.method_5643(attack, 256);
		spider.method_5958();
		assertEquals(0.75, player.bossBars.get(0).percent, 0);
		spider.method_5742(player);
		assertEquals(List.of(), player.bossBars);
		// The last 768 takes health to exactly 0, reaching class_1309's death hook with the player
		// as attacker.
		spider.method_5643(attack, 768);
		assertEquals(List.of(new class_1799(PlasmamodModItems.PLASMATIC_ORB)), world.drops);
	}

	@Test
	public void renderer() {
		class_927 renderer = EntityRendererRegistry.FACTORIES.get(spider.type).create(new class_5617.class_5618());
		class_4587 matrices = new class_4587();
		renderer.render(spider, matrices);
		// Scales multiply from 1, so each axis ends at a combined factor of 4.
		assertEquals(List.of(4f, 4f, 4f), List.of(matrices.scaleX, matrices.scaleY, matrices.scaleZ));
		class_2960 texture = renderer.method_3931(spider);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
