// Stand-in for Minecraft's RangedWeaponItem.
package net.minecraft;
import java.util.function.Predicate;
public abstract class class_1811 extends class_1792 {
public class_1811(class_1792.class_1793 s) { super(s); }
public abstract Predicate<class_1799> method_19268();
public abstract int method_24792();
}
