/*
 * Computes how full the energy store of the item from func_184614_ca is and passes it as a
 * whole-number percentage to func_73731_b at the top-left margin. All work runs in the
 * constructor, so each new instance draws once.
 */
package com.dravilia.wantedomnitool.client;

import cofh.redstoneflux.api.IEnergyContainerItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GuiOverlay extends Gui {

    /**
     * Shared margin for xPos and yPos, so the text sits 3 units in from both edges.
     */
    int offset = 3;
    int textOffset = 2;

    int xPos = offset;
    int yPos = offset;

    int yPos1 = 0;
    int yPos2 = 0;

    public GuiOverlay(Minecraft mc) {
        ScaledResolution res = new ScaledResolution(mc);

        EntityPlayer player = mc.field_71439_g;

        ItemStack toolStack = player.func_184614_ca();
        Item toolItem = toolStack.func_77973_b();

        // Stays 0 for items without an energy store, so they show "0%".
        int energyStatus = 0;
        if (toolItem instanceof IEnergyContainerItem) {
            // Widening to long before multiplying by 100 keeps large charges from overflowing int;
            // integer division truncates, e.g. 199,999 of 200,000 gives 99.
            int curCharge = ((IEnergyContainerItem) toolItem).getEnergyStored(toolStack);
            // charge as a percentage of capacity
            energyStatus = (int) ((long) curCharge * 100 / ((IEnergyContainerItem) toolItem).getMaxEnergyStored(toolStack));
        }
        // Colour 0xFFFFFF is white.
        func_73731_b(mc.field_71466_p, energyStatus + "%", xPos, yPos, 0xFFFFFF);
    }
}
