/*
 * Checks that loading the mod fills the block, item, entity type and creative tab registries with
 * exactly the entries of the mod's four registers, with a count for each. It also checks that
 * loading a mod id the manifest does not name throws.
 */
package net.mcreator.kibermeow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.kibermeow.init.KibermeowModBlocks;
import net.mcreator.kibermeow.init.KibermeowModEntities;
import net.mcreator.kibermeow.init.KibermeowModItems;
import net.mcreator.kibermeow.init.KibermeowModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class KibermeowModTest {
	@Test
	void loadingRegistersEveryEntryOfTheFourRegisters() {
		// This class has no @BeforeAll, so the load runs inside this test.
		ModLoader.load("kibermeow");
		assertEquals(19, assertRegistered(KibermeowModBlocks.REGISTRY, BuiltInRegistries.BLOCK));
		assertEquals(103, assertRegistered(KibermeowModItems.REGISTRY, BuiltInRegistries.ITEM));
		assertEquals(8, assertRegistered(KibermeowModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE));
		assertEquals(0, assertRegistered(KibermeowModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void loadingAModIdTheManifestDoesNotNameFails() {
		assertThrows(IllegalArgumentException.class, () -> ModLoader.load("kibermeow_nothing"));
	}

	// The mod's own ids in the registry are exactly those of the register's entries; returns how many.
	private static <T> int assertRegistered(DeferredRegister<T> register, Registry<T> registry) {
		List<ResourceLocation> entries = register.getEntries().stream().map(DeferredHolder::getId).toList();
		Set<ResourceLocation> registered = registry.keySet().stream().filter(id -> id.getNamespace().equals("kibermeow")).collect(Collectors.toSet());
		// Only the mod's namespace is compared, so vanilla entries in the shared registry don't
		// count. Comparing sets ignores registration order.
		assertEquals(Set.copyOf(entries), registered);
		// The count comes from the register's entry list, and the test above checks it against the
		// expected totals.
		return entries.size();
	}
}
