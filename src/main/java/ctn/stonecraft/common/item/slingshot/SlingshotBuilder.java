/*
 * Carries a slingshot's charge time, damage multiplier and bonus, and speed bonus.
 */
package ctn.stonecraft.common.item.slingshot;

public class SlingshotBuilder {
	final int chargingTime;
	final float damageMultiplier;
	final float damageBonus;
	final float speedBonus;

	public SlingshotBuilder(int chargingTime, float damageMultiplier, float damageBonus, float speedBonus) {
		this.chargingTime = chargingTime;
		this.damageMultiplier = damageMultiplier;
		this.damageBonus = damageBonus;
		this.speedBonus = speedBonus;
	}
}
