// Stand-in for Minecraft's BlockItem.
package net.minecraft;
public class class_1747 extends class_1792 {
class_2248 block;
public class_1747(class_2248 b, class_1792.class_1793 s) { super(s); this.block = b; field_8003.put(b, this); }
public class_1269 method_7884(class_1838 c) {
class_1750 placement = new class_1750(c);
class_1937 world = placement.method_8045();
// Needs air at the target, while Minecraft also allows replaceable blocks and checks placement
// rules.
if (!world.method_22347(placement.method_8037())) { return class_1269.field_5814; }
world.method_8652(placement.method_8037(), block.method_9605(placement), 11);
if (placement.method_8036() == null || !placement.method_8036().method_7337()) { placement.method_8041().method_7934(1); }
return class_1269.method_29236(world.field_9236);
}
}
