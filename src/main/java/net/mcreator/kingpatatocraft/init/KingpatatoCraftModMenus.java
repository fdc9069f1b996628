/*
 * Registers the two container menu types behind the trade and chef screens, keyed "tradepatato"
 * and "chef" under the mod's namespace; each supplier runs only when the menu registry is filled.
 */
package net.mcreator.kingpatatocraft.init;

import net.mcreator.kingpatatocraft.world.inventory.ChefMenu;
import net.mcreator.kingpatatocraft.world.inventory.TradepatatoMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KingpatatoCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "kingpatato_craft");
	/**
	 * IMenuTypeExtension.create takes a factory given the window id, player inventory and the
	 * extra buffer sent by the server, so the client-side menu can read whatever the opener wrote.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TradepatatoMenu>> TRADEPATATO = REGISTRY.register("tradepatato", () -> IMenuTypeExtension.create(TradepatatoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChefMenu>> CHEF = REGISTRY.register("chef", () -> IMenuTypeExtension.create(ChefMenu::new));
}
