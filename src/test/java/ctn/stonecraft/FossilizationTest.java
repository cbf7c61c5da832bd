package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.effect.ScMobEffects;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FossilizationTest extends ModTest {
	float taken(class_1291 effect, int amplifier, class_1799 held, boolean byPlayer, float amount) {
		class_1309 mob = mob(class_1299.field_6051, 0.5, 64, 0.5);
		if (effect != null) {
			mob.method_6092(new class_1293(effect, 200, amplifier));
		}
		class_3222 player = player(0.5, 64, 1.5);
		player.method_6122(class_1268.field_5808, held);
		mob.method_5643(byPlayer ? player.method_48923().method_48802(player) : mob.method_48923().method_48817(), amount);
		return 20 - mob.method_6032();
	}

	@Test
	void pickaxeHitsOnFossilizedMobsHitAgain() {
		class_1799 pickaxe = new class_1799(class_1802.field_8403);
		assertEquals(11, taken(ScMobEffects.FOSSILIZATION.get(), 0, pickaxe, true, 5), 1e-4);
		assertEquals(15, taken(ScMobEffects.FOSSILIZATION_ARM.get(), 3, pickaxe, true, 10), 1e-4);
		assertEquals(12, taken(ScMobEffects.FOSSILIZATION_LEG.get(), 2, pickaxe, true, 10), 1e-4);
	}

	@Test
	void otherHitsAddNothing() {
		assertEquals(5, taken(ScMobEffects.FOSSILIZATION.get(), 0, class_1799.field_8037, true, 5));
		assertEquals(5, taken(ScMobEffects.FOSSILIZATION.get(), 0, new class_1799(class_1802.field_20412), true, 5));
		assertEquals(5, taken(ScMobEffects.FOSSILIZATION.get(), 0, new class_1799(class_1802.field_8403), false, 5));
		assertEquals(5, taken(null, 0, new class_1799(class_1802.field_8403), true, 5));
	}
}
