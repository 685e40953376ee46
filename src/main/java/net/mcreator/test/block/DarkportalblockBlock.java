/*
 * A plain block with hardness 1 and explosion resistance 10 that gives off light level 2 in every
 * block state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkportalblockBlock extends Block {
	public DarkportalblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).lightLevel(s -> 2).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
