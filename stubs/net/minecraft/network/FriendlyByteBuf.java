// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	/**
	 * Queues objects, not bytes; reads must match writes in order.
	 */
	private final Deque<Object> data = new ArrayDeque<>();
	public void writeInt(int value) { data.add(value); }
	public int readInt() { return (Integer) data.remove(); }
	public void writeBlockPos(BlockPos pos) { data.add(pos); }
	public BlockPos readBlockPos() { return (BlockPos) data.remove(); }
}
