/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches five deferred
 * registers to that bus so the mod's sounds, blocks, items, entity types and creative tabs get
 * created when registration runs.
 */
package net.mcreator.bearfivesuperscaryhorrormod;

import net.mcreator.bearfivesuperscaryhorrormod.init.BearfivesuperscaryhorrormodModBlocks;
import net.mcreator.bearfivesuperscaryhorrormod.init.BearfivesuperscaryhorrormodModEntities;
import net.mcreator.bearfivesuperscaryhorrormod.init.BearfivesuperscaryhorrormodModItems;
import net.mcreator.bearfivesuperscaryhorrormod.init.BearfivesuperscaryhorrormodModSounds;
import net.mcreator.bearfivesuperscaryhorrormod.init.BearfivesuperscaryhorrormodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This mod id matches the namespace that every register, model layer and texture path in the mod
 * uses.
 */
@Mod("bearfivesuperscaryhorrormod")
public class BearfivesuperscaryhorrormodMod {
	public BearfivesuperscaryhorrormodMod(IEventBus modEventBus) {
		BearfivesuperscaryhorrormodModSounds.REGISTRY.register(modEventBus);
		BearfivesuperscaryhorrormodModBlocks.REGISTRY.register(modEventBus);
		BearfivesuperscaryhorrormodModItems.REGISTRY.register(modEventBus);
		BearfivesuperscaryhorrormodModEntities.REGISTRY.register(modEventBus);
		BearfivesuperscaryhorrormodModTabs.REGISTRY.register(modEventBus);
	}
}
