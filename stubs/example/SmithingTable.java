// Example in the game's place: constructs the mod as Forge would, reads a recipe and smiths with it.
package example;

import selbelix.gcyr.GCYR;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmithingRecipe;
import net.minecraftforge.registries.ForgeRegistries;

public class SmithingTable {
    public static CompoundTag smith(String recipeJson) {
        new GCYR();
        JsonObject json = JsonParser.parseString(recipeJson).getAsJsonObject();
        SmithingRecipe recipe = (SmithingRecipe) ForgeRegistries.RECIPE_SERIALIZERS.get(json.get("type").getAsString()).m_6729_(null, json);
        String[] slots = {"template", "base", "addition"};
        Container table = slot -> new ItemStack(Ingredient.m_43917_(json.get(slots[slot])).item());
        // Passes null for the level and the registry access, where the game supplies real ones.
        return recipe.m_5818_(table, null) ? recipe.m_5874_(table, null).m_41783_() : null;
    }

    public static void main(String[] args) {
        System.out.println(smith(args[0]));
    }
}
