/*
 * A gravel-sounding block with hardness 1 and blast resistance 7 that drops nothing unless it is
 * mined with the correct tool.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardDirtBlock extends Block {
	public HardDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 7f).requiresCorrectToolForDrops());
	}
}
