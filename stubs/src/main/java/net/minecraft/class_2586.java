// Stand-in for Minecraft 1.20.1's BlockEntity.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	public class_2586(class_2591<?> t, class_2338 p, class_2680 s) {
		this.type = t;
		this.field_11867 = p;
	}
	public class_2591<?> method_11017() { return type; }
}
