/*
 * A pressure plate on Material.f_76278_ properties with Sensitivity.MOBS, so in the game only
 * living entities press it, as on stone plates.
 */
package privivan.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowConcretePressurePlateBlock extends PressurePlateBlock {
	public YellowConcretePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
