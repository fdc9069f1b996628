/*
 * Client screen for TradepatatoMenu; like the chef screen it draws a plain panel and adds no
 * widgets, so the base container screen handles layout and labels.
 */
package net.mcreator.kingpatatocraft.client.gui;

import net.mcreator.kingpatatocraft.world.inventory.TradepatatoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradepatatoScreen extends AbstractContainerScreen<TradepatatoMenu> {
	public TradepatatoScreen(TradepatatoMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * No texture is drawn; the solid fill covers the panel from leftPos, topPos to the panel's far
	 * corner.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
