/*
 * Entry point the mod loader builds once; it hooks the entity, item and menu deferred registers to
 * the mod event bus so their entries are added when registration runs.
 */
package net.mcreator.kingpatatocraft;

import net.mcreator.kingpatatocraft.init.KingpatatoCraftModEntities;
import net.mcreator.kingpatatocraft.init.KingpatatoCraftModItems;
import net.mcreator.kingpatatocraft.init.KingpatatoCraftModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kingpatato_craft")
public class KingpatatoCraftMod {
	public KingpatatoCraftMod(IEventBus modEventBus) {
		KingpatatoCraftModEntities.REGISTRY.register(modEventBus);
		KingpatatoCraftModItems.REGISTRY.register(modEventBus);
		KingpatatoCraftModMenus.REGISTRY.register(modEventBus);
	}
}
