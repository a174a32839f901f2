/*
 * A block that glows at light level 15 and sounds like a sculk sensor. Hardness and blast
 * resistance are both 10, it drops only with the correct tool, and it absorbs all light passing
 * through it.
 */
package net.mcreator.kibermeow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeerBlock extends Block {
	public BeerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_SENSOR).strength(10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
