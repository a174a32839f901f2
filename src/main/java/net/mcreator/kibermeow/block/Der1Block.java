/*
 * A wood-sounding block with hardness 1 and blast resistance 10 that drops without any tool
 * requirement and blocks all light passing through it.
 */
package net.mcreator.kibermeow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Der1Block extends Block {
	public Der1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
