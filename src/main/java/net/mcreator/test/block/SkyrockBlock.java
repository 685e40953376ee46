/*
 * A block with hardness 1 and blast resistance 5 that drops only with the correct tool and gives
 * note blocks the bass drum instrument.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkyrockBlock extends Block {
	public SkyrockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
