/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.bearfivesuperscaryhorrormod.block;

import net.minecraft.world.level.block.Block;

public class BlueSpringSuitBlock extends Block {
	public BlueSpringSuitBlock() {
		super(Block.Properties.of());
	}
}
