/*
 * A black wool button built on WoodButtonBlock, so arrows can press it, unlike the concrete
 * buttons; its properties come only from Material.f_76272_.
 */
package privivan.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackWoolButtonBlock extends WoodButtonBlock {
	public BlackWoolButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}
}
