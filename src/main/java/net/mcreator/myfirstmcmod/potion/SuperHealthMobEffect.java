package net.mcreator.myfirstmcmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial mob effect with no overridden behaviour; the integer argument is its colour.
 */
public class SuperHealthMobEffect extends MobEffect {
	public SuperHealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
