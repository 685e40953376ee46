// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType {
	GRAVEL, METAL, STONE, WOOD, GLASS, AMETHYST
}
