/*
 * Registers the mod's items: four spawn eggs tied to mod entities, a music disc, two knives, and
 * the item form of the blue spring suit block. Each entry is a lazy supplier, so nothing is
 * constructed until the register runs. The disc and knives take their settings from their own
 * classes.
 */
package net.mcreator.bearfivesuperscaryhorrormod.init;

import net.mcreator.bearfivesuperscaryhorrormod.item.BlueWilliamsKnifeItem;
import net.mcreator.bearfivesuperscaryhorrormod.item.FiveNightsAtBear5MusicDiscItem;
import net.mcreator.bearfivesuperscaryhorrormod.item.WilliamsKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BearfivesuperscaryhorrormodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bearfivesuperscaryhorrormod");
	/**
	 * The egg receives the entity holder rather than the type, so it can be built before the
	 * entity type resolves. The two ints are the egg's base and spot colors as ARGB values.
	 */
	public static final DeferredItem<Item> BEAR_5_SPAWN_EGG = REGISTRY.register("bear_5_spawn_egg", () -> new DeferredSpawnEggItem(BearfivesuperscaryhorrormodModEntities.BEAR_5, 0xFF3333FF, 0xFF0000CC, new Item.Properties()));
	public static final DeferredItem<Item> PURPLEGUY_SPAWN_EGG = REGISTRY.register("purpleguy_spawn_egg", () -> new DeferredSpawnEggItem(BearfivesuperscaryhorrormodModEntities.PURPLEGUY, 0xFF990099, 0xFF330033, new Item.Properties()));
	public static final DeferredItem<Item> FIVE_NIGHTS_AT_BEAR_5_MUSIC_DISC = REGISTRY.register("five_nights_at_bear_5_music_disc", FiveNightsAtBear5MusicDiscItem::new);
	public static final DeferredItem<Item> WILLIAMS_KNIFE = REGISTRY.register("williams_knife", WilliamsKnifeItem::new);
	/**
	 * Uses the block helper so the item id comes from the block holder; fireResistant keeps a
	 * dropped stack from burning in fire or lava.
	 */
	public static final DeferredItem<Item> BLUE_SPRING_SUIT = block(BearfivesuperscaryhorrormodModBlocks.BLUE_SPRING_SUIT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLUE_WILLIAMS_KNIFE = REGISTRY.register("blue_williams_knife", BlueWilliamsKnifeItem::new);
	public static final DeferredItem<Item> BLUE_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("blue_springtrap_spawn_egg", () -> new DeferredSpawnEggItem(BearfivesuperscaryhorrormodModEntities.BLUE_SPRINGTRAP, 0xFF0000FF, 0xFF990099, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg", () -> new DeferredSpawnEggItem(BearfivesuperscaryhorrormodModEntities.GOLDEN_FREDDY, 0xFFFFFF00, 0xFF666600, new Item.Properties()));

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block holder's id path becomes the item name, so blue_spring_suit yields an item called
	 * blue_spring_suit. block.get() runs inside the supplier, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
