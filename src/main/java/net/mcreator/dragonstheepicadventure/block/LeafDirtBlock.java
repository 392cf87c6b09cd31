/*
 * A plain block that adds nothing to Block, built from the same Blocks.f_50493_ properties as
 * WetDirtBlock, so the two behave identically.
 */
package net.mcreator.dragonstheepicadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafDirtBlock extends Block {
	public LeafDirtBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_));
	}
}
