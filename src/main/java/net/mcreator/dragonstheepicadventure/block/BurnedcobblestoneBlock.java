/*
 * A plain block that adds nothing to Block; its properties derive from Blocks.f_50652_, whereas
 * both dirt blocks use f_50493_.
 */
package net.mcreator.dragonstheepicadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedcobblestoneBlock extends Block {
	public BurnedcobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_));
	}
}
