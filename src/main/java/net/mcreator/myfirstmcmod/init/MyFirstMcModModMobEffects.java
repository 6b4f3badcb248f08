/*
 * Registers two mob effects under "my_first_mc_mod", death_effect and super_health, each built
 * lazily by a supplier that constructs its effect class; the returned holders let other code reach
 * the effect once the register has run.
 */
package net.mcreator.myfirstmcmod.init;

import net.mcreator.myfirstmcmod.potion.DeathEffectMobEffect;
import net.mcreator.myfirstmcmod.potion.SuperHealthMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstMcModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "my_first_mc_mod");
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_EFFECT = REGISTRY.register("death_effect", () -> new DeathEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_HEALTH = REGISTRY.register("super_health", () -> new SuperHealthMobEffect());
}
