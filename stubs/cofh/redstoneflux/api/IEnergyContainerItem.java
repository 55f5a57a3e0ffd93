// Stand-in for RedstoneFlux.
package cofh.redstoneflux.api;

import net.minecraft.item.ItemStack;

/**
 * Omits RedstoneFlux's receiveEnergy and extractEnergy methods.
 */
public interface IEnergyContainerItem {

    int getEnergyStored(ItemStack stack);

    int getMaxEnergyStored(ItemStack stack);
}
