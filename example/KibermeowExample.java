// The start: does the game's part. It loads the mod into the stand-in game (stubs/) and prints, for each registry id
// given (every block, item and entity type of the mod when none is), what the game now knows of it.
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Describes registered content by reading back what the game built: blocks and items by their
 * properties, entity types by their renderer and, where a spawn egg exists, by firing one test
 * shot.
 */
public class KibermeowExample {
	/**
	 * Filled once in main, before any describe call; entityType looks each type up here.
	 */
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public static void main(String[] args) {
		// Must run first, so the mod's constructor has filled the registries before anything reads
		// them.
		ModLoader.load("kibermeow");
		// Built only after loading, so renderers for the mod's entity types are already known.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// With no arguments this list stays empty, so only the listing branch prints and the loop
		// below does nothing.
		List<String> ids = new ArrayList<>(List.of(args));
		if (ids.isEmpty()) {
			for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE)) {
				for (ResourceLocation id : registry.keySet()) {
					// Keeps the mod's own ids and skips every vanilla entry in the three
					// registries.
					if (id.getNamespace().equals("kibermeow"))
						System.out.println(describe(registry, id));
				}
			}
		}
		for (String arg : ids) {
			// An argument without a colon falls into the minecraft namespace, so "glamur" becomes
			// minecraft:glamur and is reported as unknown; write kibermeow:glamur.
			ResourceLocation id = ResourceLocation.parse(arg);
			// The first registry holding the id wins, and blocks are checked before items, so an
			// id naming both a block and its item describes the block.
			Registry<?> registry = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE).stream().filter(r -> r.containsKey(id)).findFirst().orElse(null);
			System.out.println(registry == null ? id + ": names nothing the game knows" : describe(registry, id));
		}
	}

	/**
	 * Only the three registries reach here, so any value that is neither a block nor an item is
	 * treated as an entity type.
	 */
	private static String describe(Registry<?> registry, ResourceLocation id) {
		Object value = registry.getValue(id);
		if (value instanceof Block block)
			return "block " + id + ": " + block(block);
		if (value instanceof Item item)
			return "item " + id + ": " + item(item);
		return "entity type " + id + ": " + entityType((EntityType<?>) value);
	}

	private static String block(Block block) {
		BlockState state = block.defaultBlockState();
		// The block's own values come from its default state; the item part shows which item the
		// block turns into and its class.
		return block.getClass().getSimpleName() + ", sound " + soundName(state.getSoundType()) + ", destroy time " + block.defaultDestroyTime() + ", explosion resistance " + block.getExplosionResistance()
				+ ", light " + state.getLightEmission() + ", light block " + state.getLightBlock() + ", needs right tool " + state.requiresCorrectToolForDrops() + ", item "
				+ BuiltInRegistries.ITEM.getKey(block.asItem()) + " (" + block.asItem().getClass().getSimpleName() + ")";
	}

	private static String item(Item item) {
		ItemStack stack = new ItemStack(item);
		List<ResourceLocation> tabs = new ArrayList<>();
		// Walks every creative tab and records it if any listed stack holds exactly this item.
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().anyMatch(listed -> listed.getItem() == item))
				tabs.add(tab);
		}
		String name = item.getClass().getName();
		// Keeps the class name after the last dot and turns nested-class dollars into dots, e.g.
		// a.b.Outer$Inner prints as Outer.Inner.
		String line = name.substring(name.lastIndexOf('.') + 1).replace('$', '.') + ", rarity " + stack.getRarity() + ", max damage " + stack.getMaxDamage() + ", foil "
				+ stack.hasFoil() + ", tabs " + tabs;
		if (item instanceof ArmorItem)
			line += ", armor texture " + IClientItemExtensions.of(item).getArmorTexture(stack, null, null, null);
		return line;
	}

	private static String entityType(EntityType<?> type) {
		EntityRenderer<?, ?> renderer = renderers.get(type);
		SpawnEggItem egg = SpawnEggItem.byId(type);
		// A type with no spawn egg gets only its renderer name.
		if (egg == null)
			return "renderer " + renderer.getClass().getSimpleName();
		Level level = new Level();
		// Shooter and target are both made from the egg's type, so each mob tests against one of
		// its own kind.
		Entity mob = egg.getType(null, new ItemStack(egg)).create(level, EntitySpawnReason.SPAWN_EGG);
		level.addFreshEntity(mob);
		Entity target = egg.getType(null, new ItemStack(egg)).create(level, EntitySpawnReason.SPAWN_EGG);
		// The target stands 10 blocks along x, which the printed direction refers to.
		target.setPos(10, 0, 0);
		level.addFreshEntity(target);
		((RangedAttackMob) mob).performRangedAttack((LivingEntity) target, 1f);
		String line = mob.getClass().getSimpleName() + " from " + BuiltInRegistries.ITEM.getKey(egg) + ", max health " + ((LivingEntity) mob).getAttributeValue(Attributes.MAX_HEALTH);
		for (Entity entity : level.getAllEntities()) {
			if (entity instanceof AbstractArrow projectile) {
				Vec3 direction = projectile.getDeltaMovement().normalize();
				// Prints "it" when the arrow's owner is the shooter itself, otherwise the owner
				// object.
				line += ", shot " + BuiltInRegistries.ENTITY_TYPE.getKey(projectile.getType()) + " owned by " + (projectile.getOwner() == mob ? "it" : projectile.getOwner())
						+ String.format(" toward (%.2f, %.2f, %.2f) at the target 10 blocks away", direction.x(), direction.y(), direction.z());
			}
		}
		return line + ", texture " + texture((MobRenderer<?, ?, ?>) renderer);
	}

	/**
	 * The type variable ties the state created by createRenderState to the argument
	 * getTextureLocation expects; with wildcards alone the call would not compile.
	 */
	private static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	private static String soundName(SoundType sound) {
		// Matches by identity against each public field's value, read statically, and returns the
		// name of the first match.
		for (Field field : SoundType.class.getFields()) {
			try {
				if (field.get(null) == sound)
					return field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// A sound type held by no public field falls back to its string form.
		return String.valueOf(sound);
	}
}
