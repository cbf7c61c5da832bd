/*
 * Ammo item whose shots are always StoneArrowEntity instances, which StoneBowItem relies on when
 * it casts the created arrow.
 */
package ctn.stonecraft.common.item;

import ctn.stonecraft.common.entity.projectile.stone_arrow.StoneArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class StoneArrowItem extends class_1744 {

	public StoneArrowItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
    public class_1665 method_7702(class_1937 level, class_1799 ammo, class_1309 shooter) {
        // Passes a copy of the ammo stack and a null weapon, and the entity constructor ignores
        // both.
        return new StoneArrowEntity(level, shooter, ammo.method_7972(), null);
    }
}
