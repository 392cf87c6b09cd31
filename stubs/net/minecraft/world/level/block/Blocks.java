// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * Both fields are identical plain blocks in this stub, unlike Minecraft's distinct vanilla
	 * blocks.
	 */
	public static final Block f_50652_ = new Block(new Properties());
	public static final Block f_50493_ = new Block(new Properties());
}
