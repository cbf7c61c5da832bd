// Stand-in for Minecraft's BowItem.
package net.minecraft;
import java.util.function.Predicate;
/**
 * Never fires on release because the inherited stop-using hook is empty, unlike Minecraft's bow.
 */
public class class_1753 extends class_1811 {
public class_1753(class_1792.class_1793 s) { super(s); }
public Predicate<class_1799> method_19268() { return stack -> stack.method_31573(class_3489.field_18317); }
public int method_24792() { return 15; }
public int method_7881(class_1799 s) { return 72000; }
public class_1839 method_7853(class_1799 s) { return class_1839.field_8953; }
public class_1271<class_1799> method_7836(class_1937 w, class_1657 u, class_1268 h) {
class_1799 stack = u.method_5998(h);
if (!u.method_31549().field_7477 && u.method_18808(stack).method_7960()) { return class_1271.method_22431(stack); }
u.method_6019(h);
return class_1271.method_22428(stack);
}
}
