// Stand-in for EntityRendererFactory.
package net.minecraft;

public interface class_5617 {
	class_927<?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) { return new class_630(); }
	}
}
