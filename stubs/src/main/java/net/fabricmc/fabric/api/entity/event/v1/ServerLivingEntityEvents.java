// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public final class ServerLivingEntityEvents {
public static final Event<AllowDamage> ALLOW_DAMAGE = new Event<>(listeners -> (entity, source, amount) ->
listeners.stream().allMatch(listener -> listener.allowDamage(entity, source, amount)));
@FunctionalInterface
public interface AllowDamage { boolean allowDamage(class_1309 entity, class_1282 source, float amount); }
}
