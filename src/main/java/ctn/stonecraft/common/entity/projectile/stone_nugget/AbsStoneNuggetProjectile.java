/*
 * The flying stone nugget: an entity hit takes (BASE_DAMAGE + bonus) * multiplier and it passes on
 * while impacts remain; a block hit bounces it back while bounces remain; else a hit ends it.
 */
package ctn.stonecraft.common.entity.projectile.stone_nugget;

import ctn.stonecraft.init.*;

import net.minecraft.*;

public class AbsStoneNuggetProjectile extends class_3857 {
	public static final float BASE_DAMAGE = 2.0F;
	/**
	 * The bonus is added to BASE_DAMAGE before the multiplier is applied. Both start neutral (0
	 * and 1.0), so a nugget nobody configured deals 2.0.
	 */
	private float damageBonus;
	private float damageMultiplier = 1.0F;
	private int bouncesCount;
	private int impactsCount;

	public AbsStoneNuggetProjectile(class_1299<? extends AbsStoneNuggetProjectile> type, class_1937 level) {
		super(type, level);
	}

	public AbsStoneNuggetProjectile(class_1937 level, class_1309 shooter) {
		super(ScEntityTypes.STONE_NUGGET.get(), shooter, level);
	}

	@Override
	protected class_1792 method_16942() {
		return ScItems.STONE_NUGGET.get();
	}

	/**
	 * Worked example: a bonus of 1.0 and a multiplier of 1.2 give (2 + 1) * 1.2 = 3.6, which is
	 * the loss GameplayTest expects from an iron slingshot shot.
	 */
	public float getDamage() {
		return (BASE_DAMAGE + damageBonus) * damageMultiplier;
	}

	public void setDamageBonus(float damageBonus) {
		this.damageBonus = damageBonus;
	}

	public void setDamageMultiplier(float damageMultiplier) {
		this.damageMultiplier = damageMultiplier;
	}

	public int getBouncesCount() {
		return bouncesCount;
	}

	public void setBouncesCount(int bouncesCount) {
		this.bouncesCount = bouncesCount;
	}

	public int getImpactsCount() {
		return impactsCount;
	}

	public void setImpactsCount(int impactsCount) {
		this.impactsCount = impactsCount;
	}

	@Override
	protected void method_7454(class_3966 result) {
		super.method_7454(result);
		// The hit entity takes damage from a source built from this projectile and its owner. This
		// happens before the impact count is checked, so even the last allowed hit deals full
		// damage.
		result.method_17782().method_5643(this.method_48923().method_48811(this, this.method_24921()), getDamage());
		// With impactsCount n, the nugget passes through n entities and is discarded on hit n + 1.
		// A count of 0 discards it on the first hit.
		if (impactsCount > 0) {
			impactsCount--;
		} else {
			this.method_31472();
		}
	}

	@Override
	protected void method_24920(class_3965 result) {
		super.method_24920(result);
		if (bouncesCount > 0) {
			bouncesCount--;
			class_2350 side = result.method_17780();
			// Every velocity component is scaled to 60%, and the component along whichever face
			// offset is nonzero also changes sign. A face with a z offset turns (0, 0, 1) into (0,
			// 0, -0.6), which matches the negative z GameplayTest checks after a bounce.
			this.method_18799(this.method_18798().method_18805(side.method_10148() != 0 ? -0.6 : 0.6,
					side.method_10164() != 0 ? -0.6 : 0.6, side.method_10165() != 0 ? -0.6 : 0.6));
		} else {
			this.method_31472();
		}
	}
}
