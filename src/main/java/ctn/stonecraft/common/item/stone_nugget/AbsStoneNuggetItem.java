/*
 * The stone nugget, the slingshot's ammo; it makes the projectile a slingshot fires.
 */
package ctn.stonecraft.common.item.stone_nugget;

import ctn.stonecraft.common.entity.projectile.stone_nugget.AbsStoneNuggetProjectile;

import net.minecraft.*;

public class AbsStoneNuggetItem extends class_1792 {
	public AbsStoneNuggetItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public AbsStoneNuggetProjectile getProjectile(class_1937 level, class_1309 shooter, class_1799 weapon) {
		return new AbsStoneNuggetProjectile(level, shooter);
	}
}
