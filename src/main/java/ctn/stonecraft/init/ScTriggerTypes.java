/*
 * When the class first loads, it creates a single CountCriterionTrigger, passes it through
 * class_174.method_767, and exposes that same instance through a supplier.
 */
package ctn.stonecraft.init;

import ctn.stonecraft.common.trigger.CountCriterionTrigger;

import java.util.function.Supplier;

import net.minecraft.class_174;

public class ScTriggerTypes {
    private static final CountCriterionTrigger COUNT_INSTANCE = class_174.method_767(new CountCriterionTrigger());
    public static final Supplier<CountCriterionTrigger> COUNT_CRITERION_TRIGGER = () -> COUNT_INSTANCE;
}
