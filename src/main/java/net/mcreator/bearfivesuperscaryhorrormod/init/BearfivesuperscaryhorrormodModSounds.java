/*
 * Registers the mod's seven sound events under its namespace, each with a registry name identical
 * to its sound id. Entries resolve only once REGISTRY is attached to the mod event bus, and
 * calling get() on a holder before then fails. When a sound plays, its id is looked up in the
 * mod's sounds.json to find the audio files.
 */
package net.mcreator.bearfivesuperscaryhorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BearfivesuperscaryhorrormodModSounds {
	/**
	 * Each name passed to register must be unique in this register, or registration throws. The
	 * order of the entries does not change their ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bearfivesuperscaryhorrormod");
	/**
	 * Variable range means the hearing distance grows with playback volume instead of staying
	 * fixed. The same pattern repeats for the other six events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bearfivesuperscaryhorrormod", "laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bearfivesuperscaryhorrormod", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIVENIGHTSATBEARFIVE = REGISTRY.register("fivenightsatbearfive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bearfivesuperscaryhorrormod", "fivenightsatbearfive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUESPRINGLOCK = REGISTRY.register("bluespringlock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bearfivesuperscaryhorrormod", "bluespringlock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURPLEGUYFOOTSTEP = REGISTRY.register("purpleguyfootstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bearfivesuperscaryhorrormod", "purpleguyfootstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUITWEAR = REGISTRY.register("suitwear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bearfivesuperscaryhorrormod", "suitwear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENFREDDYJUMPSCARE = REGISTRY.register("goldenfreddyjumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bearfivesuperscaryhorrormod", "goldenfreddyjumpscare")));
}
