/*
 * Implements the stone arrow projectile. It reports a STONE_ARROW stack from method_7445, damages
 * itself on the server side while method_5771 holds, and rolls damage on each entity hit according
 * to who fired it. The hit handler tests the owner in a fixed order: player first, then an owner
 * of type field_6105, then hard difficulty, then a default roll. A player shot on hard difficulty
 * therefore still uses the player formula. The ammo and weapon constructor arguments are accepted
 * but never read.
 */
package ctn.stonecraft.common.entity.projectile.stone_arrow;

import ctn.stonecraft.init.ScEntityTypes;
import ctn.stonecraft.init.ScItems;

import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class StoneArrowEntity extends class_1665 {
	public StoneArrowEntity(class_1299<? extends StoneArrowEntity> type, class_1937 level) {
		super(type, level);
		// Only this constructor sets the value to 1.0; the shooter and position constructors leave
		// whatever the superclass sets.
		method_7438(1.0);
	}

	public StoneArrowEntity(class_1937 level, class_1309 shooter, class_1799 ammo, @Nullable class_1799 weapon) {
		super(ScEntityTypes.STONE_ARROW.get(), shooter, level);
	}

	public StoneArrowEntity(class_1937 level, double x, double y, double z, class_1799 ammo, @Nullable class_1799 weapon) {
		super(ScEntityTypes.STONE_ARROW.get(), x, y, z, level);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(ScItems.STONE_ARROW.get());
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// 在岩浆中时箭矢自身受到伤害
		if (!method_37908().field_9236 && method_5771()) {
			this.method_5643(this.method_48923().method_48817(), 4.0F);
		}
	}

	private boolean isFromPlayer() {
		return this.method_24921() instanceof class_1657;
	}

	private boolean isFromPillager() {
		class_1297 owner = this.method_24921();
		// The owner's type is compared by identity, and a missing owner counts as false.
		return owner != null && owner.method_5864() == class_1299.field_6105;
	}

	private boolean isHardDifficulty() {
		return this.method_37908().method_8407() == class_1267.field_5807;
	}

	@Override
	protected void method_7454(class_3966 result) {
		class_1297 target = result.method_17782();

		double damage;

		if (isFromPlayer()) {
			// 玩家发射：1 + random 伤害值，如果是暴击则为10
			damage = 1.0 + this.field_5974.method_43058();
			if (this.method_7443()) {
				damage = 10.0; // 暴击伤害为10
			}
		} else if (isFromPillager()) {
			// 掠夺者发射：3+random*4伤害值
			damage = 3 + this.field_5974.method_43058() * 4;
		} else if (isHardDifficulty()) {
			// Reached only when the owner is neither a player nor of type field_6105, for example
			// another mob or no owner at all. Only this branch also gives a living target a
			// 10-tick field_5909 effect at amplifier 0.
			damage = 6 + this.field_5974.method_43058() * 2;
			if (target instanceof class_1309 livingEntity) {
				livingEntity.method_37222(new class_1293(class_1294.field_5909, 10, 0), this);
			}
		} else {
			// Default for every other case: 1 plus the random term scaled by 4.
			damage = 1 + this.field_5974.method_43058() * 4;
		}

		// 确保使用攻击者作为伤害源
		class_1297 owner = this.method_24921();
		// Without an owner the arrow itself stands in as the attacker, so the source is never
		// built with a null attacker.
		class_1282 damageSource = this.method_48923().method_48803(this, owner != null ? owner : this);

		boolean hurt = target.method_5643(damageSource, (float) damage);

		// method_7450 runs only when the hit was accepted and the target is living; a rejected hit
		// still plays a sound below.
		if (hurt && target instanceof class_1309 livingTarget) {
			this.method_7450(livingTarget);
		}

		if (target instanceof class_1657) {
			// Pitch is 1.2 divided by (0.9 + 0.2 × method_43057); the two branches differ only in
			// which sound they pick for player targets.
			this.method_5783(class_3417.field_15224, 1.0F, 1.2f / (this.field_5974.method_43057() * 0.2F + 0.9F));
		} else {
			this.method_5783(class_3417.field_15151, 1.0F, 1.2f / (this.field_5974.method_43057() * 0.2F + 0.9F));
		}

		if (hurt) {
			this.method_31472();
		} else {
			this.method_18799(this.method_18798().method_1021(-0.1));
		}
	}

	@Override
	protected float method_7436() {
		return 0.6F;
	}
}
