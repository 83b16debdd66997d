/*
 * Slab block with no behaviour of its own; SlabBlock does all the work, and its properties are
 * built from Material.f_76278_ at construction.
 */
package privivan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightGrayConcreteBricksSlabBlock extends SlabBlock {
	public LightGrayConcreteBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
