/*
 * Server and client side of the chef container: an empty menu with no slots, bound to the CHEF
 * menu type so the client opens the matching screen.
 */
package net.mcreator.kingpatatocraft.world.inventory;

import net.mcreator.kingpatatocraft.init.KingpatatoCraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * No slots. openMenu(MenuProvider) sends no extra data, so extraData is not read.
 */
public class ChefMenu extends AbstractContainerMenu {
	public ChefMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(KingpatatoCraftModMenus.CHEF.get(), id);
	}

	/**
	 * With no slots there is nothing to shift-click, so EMPTY tells the caller nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
