/*
 * Registers one sound event, sss, in the finishmod namespace; the location finishmod:sss serves
 * both as the registry id and as the event's own sound location.
 */
package net.mcreator.finishmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinishmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "finishmod");
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SSS = REGISTRY.register("sss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "sss")));
}
