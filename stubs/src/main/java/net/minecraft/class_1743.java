// Stand-in for Minecraft's AxeItem.
package net.minecraft;
import java.util.Map;
/**
 * Holds a single pair, while Minecraft lists every strippable block.
 */
public class class_1743 { protected static final Map<class_2248, class_2248> field_7898 = Map.of(class_2246.field_10431, class_2246.field_10519); }
