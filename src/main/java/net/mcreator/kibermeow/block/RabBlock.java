/*
 * An amethyst-sounding block that gives off light level 5. Its hardness of -1 means it cannot be
 * broken in survival, and a blast resistance of 3600000 leaves it effectively immune to ordinary
 * explosions.
 */
package net.mcreator.kibermeow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RabBlock extends Block {
	public RabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(-1f, 3600000f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
