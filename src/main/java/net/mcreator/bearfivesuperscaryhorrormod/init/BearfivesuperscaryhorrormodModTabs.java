/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built, and holds
 * a deferred register for creative tabs under the mod namespace. The subscriber has no side
 * restriction, so it loads on both client and server.
 */
package net.mcreator.bearfivesuperscaryhorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BearfivesuperscaryhorrormodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BearfivesuperscaryhorrormodModItems.BEAR_5_SPAWN_EGG.get());
			tabData.accept(BearfivesuperscaryhorrormodModItems.PURPLEGUY_SPAWN_EGG.get());
			tabData.accept(BearfivesuperscaryhorrormodModItems.BLUE_SPRINGTRAP_SPAWN_EGG.get());
			tabData.accept(BearfivesuperscaryhorrormodModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BearfivesuperscaryhorrormodModItems.FIVE_NIGHTS_AT_BEAR_5_MUSIC_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BearfivesuperscaryhorrormodModItems.WILLIAMS_KNIFE.get());
			tabData.accept(BearfivesuperscaryhorrormodModItems.BLUE_WILLIAMS_KNIFE.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bearfivesuperscaryhorrormod");
}
