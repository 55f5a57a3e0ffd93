// Stand-in renderer: prints what it draws.
package net.minecraft.client.gui;

public class Gui {

    /**
     * Prints text and position instead of drawing; font and color are ignored.
     */
    public void func_73731_b(Object font, String text, int x, int y, int color) {
        System.out.println(text + " at " + x + "," + y);
    }
}
