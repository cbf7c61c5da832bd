// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;
import java.util.*;
public class class_167 {
Set<String> criteria;
Set<String> obtained = new HashSet<>();
class_167(Set<String> criteria) { this.criteria = criteria; }
/**
 * Needs every criterion, ignoring Minecraft's any-of requirement groups.
 */
public boolean method_740() { return obtained.containsAll(criteria); }
public boolean method_743(String n) { return criteria.contains(n) && obtained.add(n); }
public boolean method_729(String n) { return obtained.remove(n); }
}
