/*
 * Holds a single smithing-thermal-upgrade serializer and registers it under
 * "gcyr:smithing_thermal_upgrade", which is the type string a recipe's JSON must carry to reach
 * it.
 */
package selbelix.gcyr.common.data;

import selbelix.gcyr.common.recipe.type.SmithingThermalUpgradeRecipe;

import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistries;

public class GCYRVanillaRecipeTypes {
    private static final SmithingThermalUpgradeRecipe.Serializer SERIALIZER = new SmithingThermalUpgradeRecipe.Serializer();
    /**
     * Always returns the same instance that init registers.
     */
    public static final Supplier<SmithingThermalUpgradeRecipe.Serializer> SMITHING_THERMAL_UPGRADE_SERIALIZER = () -> SERIALIZER;

    public static void init() {
        ForgeRegistries.RECIPE_SERIALIZERS.register("gcyr:smithing_thermal_upgrade", SERIALIZER);
    }
}
