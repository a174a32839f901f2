/*
 * A block with root sounds, hardness 20 and blast resistance 10 that drops only with the correct
 * tool. Its light-blocking value of 15 stops all light passing through.
 */
package net.mcreator.kibermeow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Duck1Block extends Block {
	public Duck1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTS).strength(20f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
