// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
public abstract class class_1309 extends class_1297 {
float health = 20;
Map<class_1291, class_1293> effects = new HashMap<>();
Map<class_1304, class_1799> equipment = new HashMap<>();
class_1268 activeHand = class_1268.field_5808;
class_1799 active = class_1799.field_8037;
int useLeft;
protected class_1309(class_1299<? extends class_1309> t, class_1937 w) { super(t, w); }
public float method_6032() { return health; }
/**
 * Health drops by the raw amount here, while Minecraft also applies armor, invulnerability ticks
 * and death handling.
 */
public boolean method_5643(class_1282 s, float a) {
if (method_37908().field_9236 || health <= 0 || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, s, a)) return false;
health = Math.max(0, health - a);
return true;
}
public boolean method_5747(float f, float d, class_1282 s) { return f > 3 && method_5643(s, (int) Math.ceil((f - 3) * d)); }
/**
 * Always replaces any existing effect and returns true, whereas Minecraft merges it with a current
 * effect and can refuse it.
 */
public boolean method_6092(class_1293 e) { effects.put(e.method_5579(), e); return true; }
public boolean method_37222(class_1293 e, class_1297 s) { return method_6092(e); }
public Collection<class_1293> method_6026() { return effects.values(); }
public class_1293 method_6112(class_1291 t) { return effects.get(t); }
public class_1799 method_6118(class_1304 s) { return equipment.getOrDefault(s, class_1799.field_8037); }
public void method_5673(class_1304 s, class_1799 a) { equipment.put(s, a); }
static class_1304 slot(class_1268 h) { return h == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
public class_1799 method_5998(class_1268 h) { return method_6118(slot(h)); }
public void method_6122(class_1268 h, class_1799 s) { method_5673(slot(h), s); }
public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
public void method_20236(class_1268 h) {}
public class_5819 method_6051() { return field_5974; }
public class_1268 method_6058() { return activeHand; }
public void method_6019(class_1268 h) {
if (!method_6115()) { active = method_5998(h); useLeft = active.method_7935(); activeHand = h; }
}
public boolean method_6115() { return !active.method_7960(); }
public class_1799 method_6030() { return active; }
public int method_6014() { return useLeft; }
public void method_6075() {
if (method_6115()) active.method_7930(method_37908(), this, useLeft);
active = class_1799.field_8037;
}
public void method_5773() {
if (method_6115() && --useLeft == 0) { active.method_7910(method_37908(), this); active = class_1799.field_8037; }
}
}
