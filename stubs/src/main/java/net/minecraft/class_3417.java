// Stand-in for Minecraft's SoundEvents.
package net.minecraft;
public class class_3417 {
public static final class_3414 field_14675 = of("item.axe.strip");
public static final class_3414 field_29542 = of("item.axe.wax_off");
public static final class_3414 field_29541 = of("item.axe.scrape");
public static final class_3414 field_14846 = of("item.hoe.till");
public static final class_3414 field_14600 = of("entity.arrow.shoot");
public static final class_3414 field_15224 = of("entity.arrow.hit_player");
public static final class_3414 field_15151 = of("entity.arrow.hit");
/**
 * The events are only built and never added to a registry, unlike Minecraft's SoundEvents, which
 * registers each one.
 */
static class_3414 of(String id) { return new class_3414(new class_2960(id)); }
}
