// Stand-in for Minecraft's Criterion.
package net.minecraft;
import com.google.gson.JsonObject;

public interface class_179<T extends class_184> {
class_2960 method_794();
void method_792(class_2985 tracker, class_180<T> conditions);
T method_795(JsonObject json, class_5257 deserializer);
record class_180<T extends class_184>(T method_797, class_161 advancement, String id) {
public void method_796(class_2985 tracker) { tracker.method_12878(advancement, id); }
}
}
