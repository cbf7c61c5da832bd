// Stand-in for Minecraft's ArrowItem.
package net.minecraft;
public class class_1744 extends class_1792 {
public class_1744(class_1792.class_1793 s) { super(s); }
public class_1665 method_7702(class_1937 w, class_1799 s, class_1309 a) {
// Throws, while Minecraft returns a new arrow entity.
throw new UnsupportedOperationException("vanilla arrow entities are not part of the stand-in");
}
}
