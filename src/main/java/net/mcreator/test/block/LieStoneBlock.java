/*
 * A block with no collision, so entities pass straight through it. It still dims light crossing
 * it, and mob pathfinding treats it as ground that can be walked on.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class LieStoneBlock extends Block {
	public LieStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 5f).noCollission().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is fixed for every state and position: light entering this block loses 10
		// levels.
		return 10;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every state reports walkable to pathfinding, whatever the position or the mob asking.
		return PathType.WALKABLE;
	}
}
