/*
 * A large hostile spider that acts as a boss. The constructor fixes step height, experience, name
 * and persistence. Goal setup gives it melee chasing, wandering, retaliation, looking around and
 * swimming. Damage is first reported to a procedure and then filtered against a list of immune
 * sources. A boss bar follows each player who starts or stops tracking the entity and is refilled
 * from its health on every server mob tick.
 */
package plasma.mod.entity;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_8111;

import plasma.mod.init.PlasmamodModItems;
import plasma.mod.init.PlasmamodModSounds;
import plasma.mod.procedures.PlasmatronSpiderEntityIsHurtProcedure;

public class PlasmatronSpiderEntity extends class_1588 {
	/**
	 * The bar starts with the entity's display name and a fixed colour and style, and it is shown
	 * only to players added in the tracking callbacks.
	 */
	private final class_3213 bossInfo = new class_3213(method_5476(), class_1259.class_1260.field_5780,
			class_1259.class_1261.field_5795);
	public PlasmatronSpiderEntity(class_1299<PlasmatronSpiderEntity> type, class_1937 world) {
		super(type, world);
		// Step height 0.6, 250 experience on death, AI on, a visible custom name and persistence
		// are set once here, so they hold for every spawned spider.
		method_49477(0.6f);
		field_6194 = 250;
		method_5977(false);
		method_5665(class_2561.method_43470("Plasmatron Spider"));
		method_5880(true);
		method_5971();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Squared melee reach is own width squared plus the target's width. With width 5.6
				// and a 0.6-wide target, that is 31.36 + 0.6 = 31.96, so a hit lands within about
				// 5.65 blocks.
				return this.field_6503.method_17681() * this.field_6503.method_17681()
						+ entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Goes on the target selector rather than the movement goals: it targets whatever hurt it,
		// with no excluded classes.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6293;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Always false, so the spider never despawns on its own, whatever the player distance.
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs after the normal equipment drops, so one plasmatic orb is added on every death.
		this.method_5775(new class_1799(PlasmamodModItems.PLASMATIC_ORB));
	}

	@Override
	public class_3414 method_5994() {
		return PlasmamodModSounds.PLASMATRON_SPIDER_AMBIENT;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the custom step sound at volume 0.15 and pitch 1 and ignores the block stepped on.
		this.method_5783(PlasmamodModSounds.PLASMATRON_SPIDER_STEP, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return PlasmamodModSounds.PLASMATRON_SPIDER_HURT;
	}

	@Override
	public class_3414 method_6002() {
		return PlasmamodModSounds.PLASMATRON_SPIDER_DEATH;
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		// Runs on every hit, before the immunity checks below, so the procedure also fires for
		// damage that is then rejected.
		PlasmatronSpiderEntityIsHurtProcedure.execute(world, x, y, z, damagesource, entity);
		// Returning false here cancels the damage completely when the direct source is a thrown
		// potion or an area effect cloud.
		if (damagesource.method_5526() instanceof class_1686)
			return false;
		if (damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		// Only damage that passed every filter reaches normal health loss.
		return super.method_5643(damagesource, amount);
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Tracking and untracking keep the boss bar's viewer list equal to the players currently
		// tracking the entity.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// The fill fraction is health divided by max health, so 512 of 1024 shows a half-full bar.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the default mob attributes and sets speed 0.2, max health 1024, armor 12.5,
		// attack damage 16 and follow range 10.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 1024);
		builder = builder.method_26868(class_5134.field_23724, 12.5);
		builder = builder.method_26868(class_5134.field_23721, 16);
		builder = builder.method_26868(class_5134.field_23717, 10);
		return builder;
	}
}
