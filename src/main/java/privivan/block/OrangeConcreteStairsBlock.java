/*
 * Concrete stairs; the base-state lambda puts off calling Blocks.f_50016_.m_49966_() until
 * StairBlock invokes it, and the properties use Material.f_76278_.
 */
package privivan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeConcreteStairsBlock extends StairBlock {
	public OrangeConcreteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
