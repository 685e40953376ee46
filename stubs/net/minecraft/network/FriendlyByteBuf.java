// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private final Deque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}
	public int readInt() { return (Integer) data.remove(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		data.add(pos);
		return this;
	}
	public BlockPos readBlockPos() { return (BlockPos) data.remove(); }
}
