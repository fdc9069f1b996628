/*
 * Puts both spawn eggs into the vanilla spawn egg creative tab.
 */
package net.mcreator.kingpatatocraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KingpatatoCraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the eggs out of every other tab; they
		// are appended in this order.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KingpatatoCraftModItems.PATATOTRADER_SPAWN_EGG.get());
			tabData.accept(KingpatatoCraftModItems.CHEFPOTATO_SPAWN_EGG.get());
		}
	}
}
