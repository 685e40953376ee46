/*
 * A gravel-sounding block with hardness 1.1 and blast resistance 8.5 that yields drops only when
 * it is mined with a suitable tool.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardGrassBlock extends Block {
	public HardGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.1f, 8.5f).requiresCorrectToolForDrops());
	}
}
