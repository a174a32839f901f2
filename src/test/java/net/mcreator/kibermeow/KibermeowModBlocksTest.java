/*
 * Checks, after loading the mod, what the mod's block registrations set: sound type, hardness,
 * blast resistance, light blocking and light emission, the need for the correct tool, and each
 * block item's rarity and damage resistance. It also checks that every block has a block item
 * under its own id. Every check reads registered objects through deferred holders, so all of them
 * depend on the @BeforeAll load.
 */
package net.mcreator.kibermeow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kibermeow.init.KibermeowModBlocks;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KibermeowModBlocksTest {
	@BeforeAll
	static void load() {
		// This runs once before the tests, so every holder's get() below resolves to a registered
		// object.
		ModLoader.load("kibermeow");
	}

	@Test
	void blocksCarryTheirSoundStrengthAndLight() {
		BlockState kamen = KibermeowModBlocks.KAMEN.get().defaultBlockState();
		assertSame(SoundType.AMETHYST, kamen.getSoundType());
		assertEquals(2f, kamen.getBlock().defaultDestroyTime());
		assertEquals(10f, kamen.getBlock().getExplosionResistance());
		// A value of 15 means the block stops all light passing through it. The leaves below take
		// away only 1 level.
		assertEquals(15, kamen.getLightBlock());
		assertTrue(kamen.requiresCorrectToolForDrops());

		BlockState rab = KibermeowModBlocks.RAB.get().defaultBlockState();
		// A destroy time of -1 is Minecraft's unbreakable hardness, and 3600000 matches bedrock's
		// blast resistance.
		assertEquals(-1f, rab.getBlock().defaultDestroyTime());
		assertEquals(3600000f, rab.getBlock().getExplosionResistance());
		assertEquals(5, rab.getLightEmission());

		BlockState beer = KibermeowModBlocks.BEER.get().defaultBlockState();
		assertSame(SoundType.SCULK_SENSOR, beer.getSoundType());
		assertEquals(15, beer.getLightEmission());
		assertEquals(10f, beer.getBlock().getExplosionResistance());

		BlockState leaves = KibermeowModBlocks.LEAVES_1.get().defaultBlockState();
		assertSame(SoundType.GRASS, leaves.getSoundType());
		assertEquals(0.2f, leaves.getBlock().defaultDestroyTime());
		assertEquals(1, leaves.getLightBlock());
		assertEquals(0, leaves.getLightEmission());
		assertFalse(leaves.requiresCorrectToolForDrops());
	}

	@Test
	void eachBlockHasItsOwnBlockItem() {
		// The loop walks every entry the block register holds, so a block added later is checked
		// without editing the test.
		for (DeferredHolder<Block, ? extends Block> block : KibermeowModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(BlockItem.class, block.get().asItem());
			// The item must be registered under the block's own id, so kibermeow:kamen names both
			// the block and its item.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		}
	}

	@Test
	void blockItemsCarryTheirRarityAndFireResistance() {
		ItemStack rab = new ItemStack(KibermeowModBlocks.RAB.get());
		assertEquals(Rarity.EPIC, rab.getRarity());
		// The test reads the DAMAGE_RESISTANT component as fire resistance: rab's item carries it,
		// and kamen's must not.
		assertTrue(rab.has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(Rarity.RARE, new ItemStack(KibermeowModBlocks.BEER.get()).getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(KibermeowModBlocks.DUCK_1.get()).getRarity());
		ItemStack kamen = new ItemStack(KibermeowModBlocks.KAMEN.get());
		assertEquals(Rarity.COMMON, kamen.getRarity());
		assertFalse(kamen.has(DataComponents.DAMAGE_RESISTANT));
	}
}
