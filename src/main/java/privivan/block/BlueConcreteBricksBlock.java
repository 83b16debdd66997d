/*
 * A plain Block for blue concrete bricks: its properties are only what m_60939_ gives for
 * Material.f_76278_, with nothing chained after.
 */
package privivan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueConcreteBricksBlock extends Block {
	public BlueConcreteBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
