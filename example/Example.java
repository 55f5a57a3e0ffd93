/*
 * Wires a fake player into a client so that a GuiOverlay built on it finds an energy tool in hand
 * when arguments are given.
 */
import cofh.redstoneflux.api.IEnergyContainerItem;
import com.dravilia.wantedomnitool.client.GuiOverlay;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Plays the game: holds a tool charged as the arguments say and draws one frame.
public class Example extends Item implements IEnergyContainerItem {

    static String[] args;

    public int getEnergyStored(ItemStack stack) {
        // Both getters parse on every call, so missing or non-numeric arguments throw at call
        // time, not in main.
        return Integer.parseInt(args[0]);
    }

    public int getMaxEnergyStored(ItemStack stack) {
        return Integer.parseInt(args[1]);
    }

    public static void main(String[] args) {
        Example.args = args;
        Minecraft mc = new Minecraft();
        mc.field_71439_g = () -> new ItemStack(args.length > 0 ? new Example() : new Item());
        new GuiOverlay(mc);
    }
}
