/*
 * Behaves exactly like LeafDirtBlock: a plain Block whose properties come from Blocks.f_50493_.
 */
package net.mcreator.dragonstheepicadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetDirtBlock extends Block {
	public WetDirtBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_));
	}
}
