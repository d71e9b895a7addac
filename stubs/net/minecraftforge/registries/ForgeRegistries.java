// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>();

    /**
     * A HashMap keyed by strings here, while Forge's registries are IForgeRegistry objects, not
     * maps.
     */
    public static class Registry<V> extends HashMap<String, V> {
        public void register(String key, V value) { put(key, value); }
    }
}
