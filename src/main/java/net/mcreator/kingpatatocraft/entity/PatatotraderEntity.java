/*
 * A plain mob whose only behaviour of its own is opening the trade menu when a player interacts
 * with it.
 */
package net.mcreator.kingpatatocraft.entity;

import net.mcreator.kingpatatocraft.world.inventory.TradepatatoMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Right-click opens the TradepatatoMenu; the mob's name is the menu's title.
 */
public class PatatotraderEntity extends Mob implements MenuProvider {
	public PatatotraderEntity(EntityType<PatatotraderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called on client and server; only the server player actually opens the menu, and the
	 * returned result stops further interaction handling on both.
	 */
	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		player.openMenu(this);
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	/**
	 * The server calls this with a fresh window id; this is the server's copy of the menu, and the
	 * client builds its own under the same id.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new TradepatatoMenu(id, inventory, null);
	}
}
