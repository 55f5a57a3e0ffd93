// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

    public EntityPlayer field_71439_g;
    /**
     * Typed Object here; in Minecraft this field is a FontRenderer.
     */
    public Object field_71466_p;
}
