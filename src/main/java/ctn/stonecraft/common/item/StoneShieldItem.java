/*
 * Shield item with a numeric level that adds effects on hits landed with this same stack in the
 * main hand. Use starts unless the item is on cooldown and lasts up to 72000 ticks,
 * and the item always reports itself enchantable with value 15. Levels 2 to 5 deal a random bonus
 * hit. Levels 3 to 5 also give a player attacker two timed effects and a field_5909 effect at
 * amplifier 3.
 */
package ctn.stonecraft.common.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_5151;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class StoneShieldItem extends class_1819 implements class_5151 {
	private final int level;

	public StoneShieldItem(class_1792.class_1793 pProperties, int level) {
		super(pProperties);
		this.level = level;
	}

	public int getLevel() {
		return level;
	}

	@Override
	public class_1839 method_7853(class_1799 pStack) {
		return class_1839.field_8949;
	}

	@Override
	public int method_7881(class_1799 pStack) {
		return 72000;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 pLevel, class_1657 pPlayer, class_1268 pUsedHand) {
		class_1799 itemstack = pPlayer.method_5998(pUsedHand);
		if (pPlayer.method_7357().method_7904(this)) {
			return class_1271.method_22431(itemstack);
		} else {
			pPlayer.method_6019(pUsedHand);
			return class_1271.method_22428(itemstack);
		}
	}

	@Override
	public class_1304 method_7685() {
		return class_1304.field_6171;
	}

	public boolean method_7870(@NotNull class_1799 pStack) {
		return true;
	}

	public int method_7837() {
		return 15;
	}

	@Override
	public boolean method_7873(class_1799 pStack, class_1309 pTarget, class_1309 pAttacker) {
		// 检查攻击者是否使用当前盾牌进行攻击
		if (pAttacker.method_6047() == pStack && level >= 2) {
			class_5819 rnd = pAttacker.method_37908().method_8409();

			float bonusDamage = 0.0F;
			// A level above 5 leaves the bonus at 0, so no extra hit is dealt.
			switch (level) {
				case 2 -> bonusDamage = 0.5F + rnd.method_43057() * 1.5F; // 0.5 ~ 2.0
				case 3 -> bonusDamage = 1.0F + rnd.method_43057() * 4F; // 1.0 ~ 5.0
				case 4 -> bonusDamage = 2.0F + rnd.method_43057() * 5.0F; // 2.0 ~ 7.0
				case 5 -> bonusDamage = 3.0F + rnd.method_43057() * 6.0F; // 3.0 ~ 9.0
			}

			if (bonusDamage > 0.0F) {
				// The bonus uses a source built from the attacker and is separate from the normal
				// hit handled by the superclass call, whose cooldown field_6008 is cleared first.
				pTarget.field_6008 = 0;
				pTarget.method_5643(pAttacker.method_48923().method_48818(pAttacker), bonusDamage);
			}

			if (level >= 3 && pAttacker instanceof class_1657 player) {
				// Grows by 20 ticks per level, so level 3 gives 60 and level 5 gives 100.
				int durationTicks = level * 20;

				player.method_6092(new class_1293(class_1294.field_5916, durationTicks, 0));
				player.method_6092(new class_1293(class_1294.field_5919, durationTicks, 0));

				// The field_5909 duration does not follow durationTicks: level 4 gets 140 ticks,
				// and a level above 5 gets none.
				int slowTime = switch (level) {
					case 3 -> 80;
					case 4 -> 140;
					case 5 -> 200;
					default -> 0;
				};

				if (slowTime > 0) {
					player.method_6092(new class_1293(class_1294.field_5909, slowTime, 3));
				}
			}

		}
		return super.method_7873(pStack, pTarget, pAttacker);
	}

}
