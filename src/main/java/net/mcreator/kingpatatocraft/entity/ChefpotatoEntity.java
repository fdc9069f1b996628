/*
 * A plain mob whose only behaviour of its own is opening the chef menu when a player interacts
 * with it.
 */
package net.mcreator.kingpatatocraft.entity;

import net.mcreator.kingpatatocraft.world.inventory.ChefMenu;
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
 * Right-click opens the ChefMenu; the mob's name is the menu's title.
 */
public class ChefpotatoEntity extends Mob implements MenuProvider {
	public ChefpotatoEntity(EntityType<ChefpotatoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs on both sides: base Player.openMenu does nothing, so only the server player opens the
	 * menu, while sidedSuccess gives SUCCESS on the client (arm swing) and CONSUME on the server,
	 * ending the interaction either way.
	 */
	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		player.openMenu(this);
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new ChefMenu(id, inventory, null);
	}
}
