package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.common.item.StoneBowItem;
import ctn.stonecraft.datagen.ScTags;
import ctn.stonecraft.init.ScItems;
import ctn.stonecraft.mixin.MixinAxeItemAccessor;
import ctn.stonecraft.registrar.DeferredHolder;
import ctn.stonecraft.registrar.ScRegister;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void startRegistersContentWithMixinsApplied() {
		assertInstanceOf(StoneBowItem.class, class_7923.field_41178.method_10223(new class_2960("stonecraft", "stone_bow")));
		assertNotNull(class_7923.field_41176.method_10223(new class_2960("stonecraft", "stone_buffer")));
		assertNotNull(class_7923.field_41181.method_10223(new class_2960("stonecraft", "stone_convert_table")));
		assertEquals(class_2246.field_10519, MixinAxeItemAccessor.getStrippables().get(class_2246.field_10431));
	}

	@Test
	void registerWithoutRegistryKeepsSupplierUncalledAndLatestName() {
		ScRegister<String> register = ScRegister.create(class_5321.method_29180(new class_2960("stonecraft", "none")), "stonecraft");
		AtomicInteger calls = new AtomicInteger();
		DeferredHolder<String, String> first = register.register("a", () -> "x" + calls.incrementAndGet());
		DeferredHolder<String, String> second = register.register("a", () -> "y" + calls.incrementAndGet());
		assertTrue(register.isDynamic());
		assertEquals(0, calls.get());
		assertFalse(first.method_40227());
		assertThrows(IllegalStateException.class, first::get);
		assertTrue(first.method_40226(new class_2960("stonecraft", "a")));
		assertSame(second, register.getEntries().iterator().next());
		assertEquals(1, register.getEntries().size());
	}

	@Test
	void registerIntoFoundRegistryRefusesRepeatedNameAndAnswersTags() {
		ScRegister<class_1792> register = ScRegister.create(class_7924.field_41197, "stonecraft");
		assertThrows(IllegalStateException.class, () -> register.register("stone_nugget", () -> new class_1792(new class_1792.class_1793())));
		assertTrue(((DeferredHolder) ScItems.STONE_NUGGET).method_40220(ScTags.ScItems.STONE_NUGGET));
		assertFalse(((DeferredHolder) ScItems.STONE_ARROW).method_40220(ScTags.ScItems.STONE_NUGGET));
	}
}
