// Stand-in for Minecraft's ServerPlayerInteractionManager.
package net.minecraft;
import net.fabricmc.fabric.api.event.player.*;
public class class_3225 {
class_3222 player;
public class_3225(class_3222 p) { this.player = p; }
public class_1269 method_14256(class_3222 p, class_1937 w, class_1799 s, class_1268 h) {
if (p.method_7357().method_7904(s.method_7909())) { return class_1269.field_5811; }
return s.method_7913(w, p, h).method_5467();
}
public class_1269 method_14262(class_3222 p, class_1937 w, class_1799 s, class_1268 h, class_3965 a) {
class_1269 result = UseBlockCallback.EVENT.invoker().interact(p, w, h, a);
if (result != class_1269.field_5811) { return result; }
result = w.method_8320(a.method_17777()).method_11629(w, p, h, a);
if (result.method_23665()) { return result; }
return s.method_7960() ? class_1269.field_5811 : s.method_7981(new class_1838(p, h, a));
}
/**
 * Sets air without Minecraft's checks, drops or before-break event, then fires only the
 * after-break event.
 */
public boolean method_14266(class_2338 p) {
class_1937 world = player.method_37908();
class_2680 state = world.method_8320(p);
class_2586 blockEntity = world.method_8321(p);
world.method_8652(p, class_2246.field_10124.method_9564(), 3);
PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, p, state, blockEntity);
return true;
}
}
