// Stand-in for Minecraft's ButtonBlock, not the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
