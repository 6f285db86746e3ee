// Stand-in: nothing reads these.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * Null in this stub, unlike Minecraft's registry keys.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENT = null;
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = null;
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = null;
	public static final ResourceKey<Object> JUKEBOX_SONG = null;
}
