/*
 * Declares the mod's block register under its namespace and one block, blue_spring_suit, built by
 * BlueSpringSuitBlock's constructor when the register runs.
 */
package net.mcreator.bearfivesuperscaryhorrormod.init;

import net.mcreator.bearfivesuperscaryhorrormod.block.BlueSpringSuitBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BearfivesuperscaryhorrormodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bearfivesuperscaryhorrormod");
	/**
	 * Its item form is registered separately, in the items class.
	 */
	public static final DeferredBlock<Block> BLUE_SPRING_SUIT = REGISTRY.register("blue_spring_suit", BlueSpringSuitBlock::new);
}
