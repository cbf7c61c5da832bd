/*
 * The stone convert table's menu, an input and a result slot: the result shows what the input converts to; taking it uses up
 * one input. It stays valid only near its table.
 */
package ctn.stonecraft.common.menu;

import ctn.stonecraft.init.*;

import net.minecraft.*;

public class StoneConvertMenu extends class_1703 {
	private final class_3914 access;
	private final class_1937 level;
	/**
	 * The result container holds only a derived stack, rebuilt from the input on every change, so
	 * nothing in it needs saving or returning.
	 */
	private final class_1277 result = new class_1277(1);
	/**
	 * This subclass overrides the input container's change hook to call the menu's method_7609.
	 * That way, putting in, splitting or emptying the input always recomputes the result.
	 */
	private final class_1277 input = new class_1277(1) {
		@Override
		public void method_5431() {
			super.method_5431();
			StoneConvertMenu.this.method_7609(this);
		}
	};

	/**
	 * ScMenuTypes registers the menu type with StoneConvertMenu::new, which resolves to this
	 * two-argument form.
	 */
	public StoneConvertMenu(int containerId, class_1661 playerInventory) {
		this(containerId, playerInventory, class_3914.field_17304);
	}

	public StoneConvertMenu(int containerId, class_1661 playerInventory, class_3914 access) {
		super(ScMenuTypes.STONE_CONVERT_MENU.get(), containerId);
		this.access = access;
		this.level = playerInventory.field_7546.method_37908();
		this.method_7621(new class_1735(input, 0, 20, 33));
		// The result slot rejects any stack placed into it. Taking from it removes one input item
		// first, and that input change re-runs the lookup for the items that remain.
		this.method_7621(new class_1735(result, 0, 143, 33) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			@Override
			public void method_7667(class_1657 player, class_1799 stack) {
				// Worked example from ContentTest: with 3 input items, taking the result leaves 2
				// in the input.
				input.method_5434(0, 1);
				super.method_7667(player, stack);
			}
		});
	}

	@Override
	public void method_7609(class_1263 container) {
		// The lookup finds a stone converting recipe that matches the input container. A match
		// yields a copy of that recipe's result, and no match (an item no ingredient accepts)
		// yields the empty stack, which clears the result slot.
		result.method_5447(0, level.method_8433().method_8132(ScRecipeTypes.STONE_CONVERTING.get(), input, level)
				.map(recipe -> recipe.method_8116(input, level.method_30349())).orElse(class_1799.field_8037));
		super.method_7609(container);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Returning the empty stack means shift-clicking moves nothing in this menu.
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return method_17695(access, player, ScBlocks.STONE_CONVERT_TABLE.get());
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// Only the input container is handed on at close, and only through access. The result has
		// nothing of its own to give back.
		access.method_17393((level, pos) -> this.method_7607(player, input));
	}
}
