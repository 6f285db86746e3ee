/*
 * Runs Loader once before every test, keeps all it printed, and checks that report, the KEYS map
 * of registered values and the resource files shipped with the mod. printed counts regex matches
 * in the report, registered counts registered values passing a predicate, and shipped resolves a
 * path under the mod's assets.
 */
package net.mcreator.bearfivesuperscaryhorrormod.init;

import static net.neoforged.neoforge.registries.DeferredRegister.KEYS;
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.function.*;
import java.util.regex.*;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import org.junit.*;

import standin.Loader;

public class BearfivesuperscaryhorrormodModTest {
	static String out;

	@BeforeClass
	public static void load() throws Exception {
		var printed = new ByteArrayOutputStream();
		// Redirect first, so every line main prints lands in the buffer that out is built from.
		Loader.out = new PrintStream(printed);
		Loader.main(null);
		out = printed.toString();
	}

	static long printed(String regex) {
		return Pattern.compile(regex).matcher(out).results().count();
	}

	static long registered(Predicate<Object> rule) {
		return KEYS.keySet().stream().filter(rule).count();
	}

	static Path shipped(String path) {
		// Relative to the working directory, so the tests must run from the project root.
		return Path.of("src/main/resources/assets/bearfivesuperscaryhorrormod/" + path);
	}

	@Test
	public void loadRegistersSevenSoundsABlockEightItemsAndFourMobs() {
		// 7 sounds + 1 block + 8 items (1 block item, 4 spawn eggs, 1 disc, 2 knives) + 4 mobs =
		// 20 lines.
		assertEquals(20, printed("registered "));
	}

	@Test
	public void everySoundEventHasItsEntryAndFile() throws Exception {
		String json = Files.readString(shipped("sounds.json"));
		// The JSON must use this exact spacing, so a sound at path x needs the entry "x":
		// {"sounds": ["namespace:x"]} and a file sounds/x.ogg.
		assertEquals(7, registered(value -> value instanceof SoundEvent sound && json.contains("\"" + sound.location().getPath() + "\": {\"sounds\": [\"" + sound.location() + "\"]}") && Files.exists(shipped("sounds/" + sound.location().getPath() + ".ogg"))));
	}

	@Test
	public void blueSpringSuitItemIsItsFireResistantBlockUnderItsId() {
		assertEquals(1, registered(value -> value instanceof BlockItem item && item.properties.fireResistant && KEYS.get(item).equals(KEYS.get(item.getBlock()))));
	}

	@Test
	public void eachSpawnEggSpawnsItsOwnMob() {
		// For example a mob at bear_5 needs its egg at bear_5_spawn_egg.
		assertEquals(4, registered(value -> value instanceof DeferredSpawnEggItem egg && KEYS.get(egg).getPath().equals(KEYS.get(egg.getType(null)).getPath() + "_spawn_egg")));
	}

	@Test
	public void musicDiscIsAGlintingEpicSingleStackPlayingItsSong() throws Exception {
		Item disc = BearfivesuperscaryhorrormodModItems.FIVE_NIGHTS_AT_BEAR_5_MUSIC_DISC.get();
		// The ../../ climbs from assets/bearfivesuperscaryhorrormod to the resources root, so the
		// file is data/bearfivesuperscaryhorrormod/jukebox_song/<song>.json.
		String song = Files.readString(shipped("../../data/bearfivesuperscaryhorrormod/jukebox_song/" + disc.properties.jukeboxSong.location().getPath() + ".json"));
		assertTrue(disc.properties.maxStackSize == 1 && disc.properties.fireResistant && disc.properties.rarity == Rarity.EPIC && disc.isFoil(null) && song.contains("\"sound_event\": \"" + BearfivesuperscaryhorrormodModSounds.FIVENIGHTSATBEARFIVE.getId() + "\""));
	}

	@Test
	public void knivesAreSwords() {
		assertEquals(2, registered(value -> value instanceof SwordItem && KEYS.get(value).getPath().endsWith("williams_knife")));
	}

	@Test
	public void everyMobIsAMonsterWithAttributes() {
		// Loader prints each type's direct superclass, so a mob extending Monster through another
		// class would not count.
		assertEquals(4, printed("attributes for Monster "));
	}

	@Test
	public void everyMobDrawsShippedTexturesAndPurpleguyItsOverlayLast() {
		// Four renderers print one texture each and PurpleguyRenderer prints two, giving 5 files
		// that must exist.
		assertEquals(5, Pattern.compile(":(textures/\\S+)").matcher(out).results().filter(texture -> Files.exists(shipped(texture.group(1)))).count());
		// The trailing newline makes the overlay the last texture printed.
		assertEquals(1, printed("PurpleguyRenderer draws \\S+/purplechar.png \\S+/purplecharlayer.png\n"));
	}

	@Test
	public void eachVanillaTabGetsItsItemsAndOneTheModDoesNotUseGetsNothing() {
		assertEquals(1, printed("spawn_eggs tab holds \\[(\\S+_spawn_egg,? ?){4}]"));
		assertEquals(1, printed("tools_and_utilities tab holds \\[\\S+:five_nights_at_bear_5_music_disc]"));
		assertEquals(1, printed("combat tab holds \\[\\S+:williams_knife, \\S+:blue_williams_knife]"));
		assertEquals(1, printed("building_blocks tab holds \\[]"));
	}
}
