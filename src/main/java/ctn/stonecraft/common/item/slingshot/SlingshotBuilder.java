/*
 * Carries a slingshot's charge time, damage multiplier and bonus, and speed bonus.
 */
package ctn.stonecraft.common.item.slingshot;

public class SlingshotBuilder {
	int chargingTime = 20;
	float damageMultiplier = 1.0F;
	float damageBonus;
	float speedBonus;

	public SlingshotBuilder chargingTime(int chargingTime) {
		this.chargingTime = chargingTime;
		return this;
	}

	public SlingshotBuilder damageMultiplier(float damageMultiplier) {
		this.damageMultiplier = damageMultiplier;
		return this;
	}

	public SlingshotBuilder damageBonus(float damageBonus) {
		this.damageBonus = damageBonus;
		return this;
	}

	public SlingshotBuilder speedBonus(float speedBonus) {
		this.speedBonus = speedBonus;
		return this;
	}
}
