// Stand-in for Minecraft's HoneycombItem.
package net.minecraft;
import com.google.common.collect.*;
import java.util.function.Supplier;
public class class_5953 {
/**
 * Holds two pairs, rebuilt per call; Minecraft memoizes a map of all waxable copper.
 */
public static final Supplier<BiMap<class_2248, class_2248>> field_29560 = () -> ImmutableBiMap.of(
class_2246.field_27119, class_2246.field_27133, class_2246.field_27118, class_2246.field_27135);
public static final Supplier<BiMap<class_2248, class_2248>> field_29561 = () -> field_29560.get().inverse();
}
