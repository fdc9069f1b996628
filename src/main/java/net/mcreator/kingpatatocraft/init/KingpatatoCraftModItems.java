/*
 * Declares spawn egg items for the trader and chef potato entities in a deferred item register
 * under the mod's namespace.
 */
package net.mcreator.kingpatatocraft.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KingpatatoCraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kingpatato_craft");
	/**
	 * The entity is handed over as a holder rather than a resolved type, so this lambda does no
	 * entity lookup when it runs; the two -1 arguments are the egg's background and highlight
	 * colours.
	 */
	public static final DeferredItem<Item> PATATOTRADER_SPAWN_EGG = REGISTRY.register("patatotrader_spawn_egg", () -> new DeferredSpawnEggItem(KingpatatoCraftModEntities.PATATOTRADER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHEFPOTATO_SPAWN_EGG = REGISTRY.register("chefpotato_spawn_egg", () -> new DeferredSpawnEggItem(KingpatatoCraftModEntities.CHEFPOTATO, -1, -1, new Item.Properties()));
}
