/*
 * A block with powder snow sounds, hardness 10 and blast resistance 100 that drops only with the
 * correct tool. Light passing through it is dimmed by 5 levels.
 */
package net.mcreator.kibermeow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarefullyBlock extends Block {
	public CarefullyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POWDER_SNOW).strength(10f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 5;
	}
}
