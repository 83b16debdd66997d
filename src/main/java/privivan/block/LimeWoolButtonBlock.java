/*
 * Button that takes WoodButtonBlock's behaviour rather than the stone button's, with properties
 * built from Material.f_76272_ and no overrides.
 */
package privivan.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LimeWoolButtonBlock extends WoodButtonBlock {
	public LimeWoolButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}
}
