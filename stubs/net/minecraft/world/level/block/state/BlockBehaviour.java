// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public abstract class BlockBehaviour {
	/**
	 * Every setter ignores its argument; Minecraft's keep them.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
	}
}
