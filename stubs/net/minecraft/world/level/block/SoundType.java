// Stand-in for Minecraft 1.21.4's SoundType: the block sounds the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
	public static final SoundType POWDER_SNOW = new SoundType();
	public static final SoundType ROOTS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType SCULK_SENSOR = new SoundType();
}
