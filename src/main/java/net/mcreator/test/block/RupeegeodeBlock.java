/*
 * Amethyst-sounding block with hardness 3 and blast resistance 5 that yields drops only with the
 * correct tool.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RupeegeodeBlock extends Block {
	public RupeegeodeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
