/*
 * The damage type of the Fossilization effects' second hit (data/stonecraft/damage_type/).
 */
package ctn.stonecraft.init;

import net.minecraft.*;

public class ScDamageType {
	public static final class_5321<class_8110> FOSSILIZATION = class_5321.method_29179(class_7924.field_42534,
			new class_2960("stonecraft", "fossilization"));

	public static class_1282 source(class_1297 entity) {
		return new class_1282(entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(FOSSILIZATION));
	}
}
