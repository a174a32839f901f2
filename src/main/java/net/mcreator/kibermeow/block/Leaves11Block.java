/*
 * A block with grass sounds and strength 0.2, used as both destroy time and explosion resistance,
 * that dims light passing through by one level instead of blocking it.
 */
package net.mcreator.kibermeow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Leaves11Block extends Block {
	public Leaves11Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
