// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stands alone here, while Minecraft's SmithingRecipe extends its general Recipe interface.
 */
public interface SmithingRecipe {
    boolean m_5818_(Container container, Level level);

    ItemStack m_5874_(Container container, RegistryAccess registryAccess);

    ItemStack m_8043_(RegistryAccess registryAccess);

    boolean m_266166_(ItemStack stack);

    boolean m_266343_(ItemStack stack);

    boolean m_266253_(ItemStack stack);

    ResourceLocation m_6423_();

    RecipeSerializer<?> m_7707_();

    boolean m_142505_();
}
