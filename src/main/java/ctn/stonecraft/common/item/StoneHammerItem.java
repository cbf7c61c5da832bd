/*
 * Tool item whose mining speed is one fixed value for every block state and whose repair item is
 * read through a Supplier. The supplier is called on each repair check, so the material does not
 * need to be resolved when the hammer is constructed.
 */
package ctn.stonecraft.common.item;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1935;
import net.minecraft.class_2680;

public class StoneHammerItem extends class_1810 {
	private final float digSpeed;
	private final Supplier<class_1935> repairMaterial;

	public StoneHammerItem(class_1832 tier, int attackDamage, float attackSpeed, float digSpeed,
			Supplier<class_1935> repairMaterial, class_1792.class_1793 properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.digSpeed = digSpeed;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockState) {
		// Ignores both the stack and the block state, so every block is dug at the same speed.
		return this.digSpeed;
	}

	@Override
	public boolean method_7878(class_1799 toRepair, class_1799 repair) {
		// method_8389 runs on every check, so the supplier must return a non-null value whenever
		// repair is tested.
		return repair.method_31574(repairMaterial.get().method_8389());
	}
}
