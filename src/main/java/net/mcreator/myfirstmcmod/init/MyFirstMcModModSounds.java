/*
 * Registers one sound event, henry, whose location repeats the register's namespace and key;
 * createVariableRangeEvent makes its audible range follow the volume it is played at.
 */
package net.mcreator.myfirstmcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstMcModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "my_first_mc_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> HENRY = REGISTRY.register("henry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_first_mc_mod", "henry")));
}
