/*
 * Registers the Fossilization effects, beside them since their constructors are protected.
 */
package ctn.stonecraft.effect;

import ctn.stonecraft.StoneCraft;
import ctn.stonecraft.registrar.*;

import net.minecraft.*;

public class ScMobEffects {
	/**
	 * This register is one of those StoneCraft.onInitialize calls register() on.
	 */
	public static final ScRegister<class_1291> MOB_EFFECTS = ScRegister.create(class_7924.field_41208, StoneCraft.MOD_ID);

	/**
	 * The constructor references act as suppliers. GameplayTest applies FOSSILIZATION_ARM to make
	 * a pickaxe hit on a mob deal a second hit.
	 */
	public static final DeferredHolder<class_1291, Fossilization> FOSSILIZATION = MOB_EFFECTS.register("fossilization", Fossilization::new);
	public static final DeferredHolder<class_1291, FossilizationArm> FOSSILIZATION_ARM = MOB_EFFECTS.register("fossilization_arm", FossilizationArm::new);
	public static final DeferredHolder<class_1291, FossilizationLeg> FOSSILIZATION_LEG = MOB_EFFECTS.register("fossilization_leg", FossilizationLeg::new);
}
