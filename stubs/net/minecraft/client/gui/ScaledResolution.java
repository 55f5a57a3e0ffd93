// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

    /**
     * Empty body; Minecraft's constructor computes the scaled screen size.
     */
    public ScaledResolution(Minecraft mc) {
    }
}
