/*
 * Mixin accessor that exposes the target class's static field_7898 map, from class_2248 to
 * class_2248, as getStrippables.
 */
package ctn.stonecraft.mixin;

import java.util.Map;

import net.minecraft.class_1743;
import net.minecraft.class_2248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1743.class)
public interface MixinAxeItemAccessor {

	@Accessor("field_7898")
	static Map<class_2248, class_2248> getStrippables() {
		throw new AssertionError();
	}
}
