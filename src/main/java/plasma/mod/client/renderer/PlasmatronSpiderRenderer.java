/*
 * Draws the spider entity with the game's spider model and a mod texture, scaled up to match its
 * large hitbox.
 */
package plasma.mod.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_611;
import net.minecraft.class_927;

import plasma.mod.entity.PlasmatronSpiderEntity;

public class PlasmatronSpiderRenderer extends class_927<PlasmatronSpiderEntity, class_611<PlasmatronSpiderEntity>> {
	public PlasmatronSpiderRenderer(class_5617.class_5618 context) {
		// Reuses the stock spider model layer and sets a shadow radius of 2 blocks.
		super(context, new class_611(context.method_32167(class_5602.field_27658)), 2f);
	}

	@Override
	protected void method_4042(PlasmatronSpiderEntity entity, class_4587 poseStack, float f) {
		// Scales the model 4 times on every axis before it is drawn, so a standard spider body
		// roughly fills the 5.6 by 3.6 hitbox.
		poseStack.method_22905(4f, 4f, 4f);
	}

	@Override
	public class_2960 method_3931(PlasmatronSpiderEntity entity) {
		// The path is resolved against the mod's resource namespace, so the texture file must
		// exist at exactly this location.
		return new class_2960("plasmamod:textures/entities/plasmatron_spider.png");
	}
}
