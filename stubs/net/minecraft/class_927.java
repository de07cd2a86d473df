// Stand-in for MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M> {
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {}

	protected void method_4042(T entity, class_4587 matrices, float tickDelta) {}
	public abstract class_2960 method_3931(T entity);
	/**
	 * Only calls the scale hook with tick delta 0; no model is drawn.
	 */
	public void render(T entity, class_4587 matrices) { method_4042(entity, matrices, 0); }
}
