// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Has only one method here, so a lambda can implement it, unlike Minecraft's Container.
 */
public interface Container {
    ItemStack m_8020_(int slot);
}
