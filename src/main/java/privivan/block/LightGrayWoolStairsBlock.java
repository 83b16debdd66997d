/*
 * Stair block; the lambda puts off reading Blocks.f_50016_.m_49966_() until StairBlock asks for
 * the base state, and its properties use Material.f_76272_.
 */
package privivan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightGrayWoolStairsBlock extends StairBlock {
	public LightGrayWoolStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}
}
