/*
 * Pairs each registered menu type with the screen the client opens for it, on the client-only mod
 * bus.
 */
package net.mcreator.kingpatatocraft.init;

import net.mcreator.kingpatatocraft.client.gui.ChefScreen;
import net.mcreator.kingpatatocraft.client.gui.TradepatatoScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingpatatoCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu types from KingpatatoCraftModMenus registered by now; each screen
		// constructor takes the menu, player inventory and title.
		event.register(KingpatatoCraftModMenus.TRADEPATATO.get(), TradepatatoScreen::new);
		event.register(KingpatatoCraftModMenus.CHEF.get(), ChefScreen::new);
	}
}
