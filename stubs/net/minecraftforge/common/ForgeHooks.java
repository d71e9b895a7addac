// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds one hook here, while Forge's ForgeHooks carries many.
 */
public class ForgeHooks {
    public static boolean hasNoElements(Ingredient ingredient) { return ingredient.item() == null; }
}
