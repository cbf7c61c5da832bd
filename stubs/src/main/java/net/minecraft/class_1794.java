// Stand-in for Minecraft's HoeItem.
package net.minecraft;
import java.util.function.Consumer;
public class class_1794 {
/**
 * Only sets the block, while Minecraft's till action also emits a block-change game event at that
 * position.
 */
public static Consumer<class_1838> method_36988(class_2680 r) { return context -> context.method_8045().method_8652(context.method_8037(), r, 11); }
}
