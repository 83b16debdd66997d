/*
 * Wall block that adds nothing to WallBlock; its properties come from Material.f_76278_, the same
 * as the other concrete blocks here.
 */
package privivan.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenConcreteBrickWallBlock extends WallBlock {
	public GreenConcreteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
