/*
 * Defines a single-stack music disc item that plays a jukebox song from this mod's namespace and
 * always shows the enchantment glint.
 */
package net.mcreator.bearfivesuperscaryhorrormod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FiveNightsAtBear5MusicDiscItem extends Item {
	public FiveNightsAtBear5MusicDiscItem() {
		// The jukebox song key must resolve to an entry in the jukebox song registry for the disc
		// to play.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC).jukeboxPlayable(
				ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bearfivesuperscaryhorrormod", "five_nights_at_bear_5_music_disc"))));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// The glint appears on every stack, even without enchantments.
		return true;
	}
}
