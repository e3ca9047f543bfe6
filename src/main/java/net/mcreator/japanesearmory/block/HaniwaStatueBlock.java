/*
 * A plain Block with no behaviour beyond the properties built in its constructor, which start from
 * a Material constant.
 */
package net.mcreator.japanesearmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HaniwaStatueBlock extends Block {
	public HaniwaStatueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60955_());
	}
}
