/*
 * Food item whose use duration is fixed per instance by the constructor argument, and method_7881
 * returns that value for any stack.
 */
package ctn.stonecraft.common.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ScFoodItem extends class_1792 {
    private final int useDuration;

    public ScFoodItem(class_1792.class_1793 properties, int useDuration) {
        super(properties);
        this.useDuration = useDuration;
    }

    public int method_7881(class_1799 pStack){
        return this.useDuration;
    }
}
