package net.mcreator.myfirstmcmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful mob effect with no custom tick logic; the integer passed to super is its colour.
 */
public class DeathEffectMobEffect extends MobEffect {
	public DeathEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
