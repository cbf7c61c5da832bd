// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;
import java.util.function.Supplier;
public enum class_1834 implements class_1832 {
/**
 * Wood and stone each repair with a single item, while Minecraft accepts item tags for them.
 */
field_8922(59, 2, 15, () -> class_1802.field_8118),
field_8927(131, 4, 5, () -> class_1802.field_20412),
field_8923(250, 6, 14, () -> class_1802.field_8620),
field_8930(1561, 8, 10, () -> class_1802.field_8477),
field_8929(32, 12, 22, () -> class_1802.field_8695),
field_22033(2031, 9, 15, () -> class_1802.field_22020);
int durability;
float miningSpeed;
int enchantability;
Supplier<class_1792> repairItem;
class_1834(int d, float s, int e, Supplier<class_1792> r) { durability = d; miningSpeed = s; enchantability = e; repairItem = r; }
public int method_8025() { return durability; }
public float method_8027() { return miningSpeed; }
public int method_8026() { return enchantability; }
public class_1856 method_8023() { return class_1856.method_8091(repairItem.get()); }
}
