// Stand-in for Minecraft's Oxidizable.
package net.minecraft;
import java.util.*;
public interface class_5955 {
static Optional<class_2680> method_34735(class_2680 s) {
// Maps just one block, unlike Minecraft's full copper oxidation table.
return Optional.ofNullable(Map.of(class_2246.field_27118, class_2246.field_27119).get(s.method_26204()))
.map(block -> block.method_34725(s));
}
}
