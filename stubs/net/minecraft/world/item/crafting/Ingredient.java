// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds exactly one item here, unlike Minecraft's Ingredient, which can match several items or a
 * tag.
 */
public record Ingredient(Item item) {
    public boolean test(ItemStack stack) { return stack.m_150930_(item); }

    public static Ingredient m_43917_(JsonElement json) {
        return new Ingredient(ForgeRegistries.ITEMS.get(json.getAsJsonObject().get("item").getAsString()));
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) { return (Ingredient) buf.poll(); }

    public void m_43923_(FriendlyByteBuf buf) { buf.add(this); }
}
