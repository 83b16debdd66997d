/*
 * Wall block with no overrides; its properties are built from Material.f_76272_, like the other
 * wool blocks in this package.
 */
package privivan.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightGrayWoolWallBlock extends WallBlock {
	public LightGrayWoolWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}
}
