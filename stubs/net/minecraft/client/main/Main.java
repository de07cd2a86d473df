// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import plasma.mod.ClientInit;
import plasma.mod.PlasmamodMod;
import plasma.mod.entity.PlasmatronSpiderEntity;
import plasma.mod.init.PlasmamodModItems;

public class Main {
	/**
	 * Unlike Minecraft's client main, no game starts: the spider is hit with the plasma sword
	 * until its health is no longer above 0, printing state each round.
	 */
	public static void main(String[] args) {
		Configurator.setRootLevel(Level.INFO);
		new PlasmamodMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1937 world = new class_1937(new MinecraftServer());
		PlasmatronSpiderEntity spider = (PlasmatronSpiderEntity) ((class_1826) PlasmamodModItems.PLASMATRON_SPIDER_SPAWN_EGG).type.method_5883(world);
		class_3222 player = new class_3222(world);
		spider.method_5837(player);
		class_1282 attack = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42320), player, player);
		while (spider.method_6032() > 0) {
			PlasmamodModItems.PLASMA_SWORD.method_7873(new class_1799(PlasmamodModItems.PLASMA_SWORD), spider, player);
			spider.method_5643(attack, 7);
			spider.method_5958();
			System.out.printf("spider %.0f, fire %d; boss bar %.3f; player %.0f, fire %d%n", spider.method_6032(), spider.fireTicks, player.bossBars.get(0).percent,
					player.method_6032(), player.fireTicks);
		}
		System.out.printf("chat: %s%nexplosions: %s%ndrops: %s%n", world.method_8503().method_3760().messages, world.explosions, world.drops);
	}
}
