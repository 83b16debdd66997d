/*
 * A cyan concrete button built on StoneButtonBlock, so arrows do not press it; its properties come
 * only from Material.f_76278_ through m_60939_.
 */
package privivan.block;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CyanConcreteButtonBlock extends StoneButtonBlock {
	public CyanConcreteButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
