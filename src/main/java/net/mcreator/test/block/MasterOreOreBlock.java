/*
 * A metal-sounding ore block with hardness 3 and blast resistance 5. It drops only when mined with
 * the correct tool, and it gives note blocks the bass drum instrument.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MasterOreOreBlock extends Block {
	public MasterOreOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
