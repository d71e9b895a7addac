/*
 * Turns a base item and a fabric addition into a copy of the base that carries a thermal key,
 * chosen by which of two GCYRItems fabrics sits in the addition slot. The three ingredients gate
 * m_5818_ against the stacks at indices 0, 1 and 2. m_5874_ then re-reads indices 1 and 2 to pick
 * the key itself, so passing the ingredients does not guarantee a result. The nested Serializer
 * builds instances from JSON or a network buffer, and its write and read must keep the same field
 * order.
 */
package selbelix.gcyr.common.recipe.type;

import selbelix.gcyr.common.data.GCYRItems;
import selbelix.gcyr.common.data.GCYRVanillaRecipeTypes;
import selbelix.gcyr.common.item.armor.SpaceSuitArmorItem;

import com.google.gson.JsonObject;

import java.util.stream.Stream;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SmithingRecipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public class SmithingThermalUpgradeRecipe implements SmithingRecipe {
    /**
     * These are keys in the item's data: m_5874_ writes one of them and refuses a base that
     * already holds it.
     */
    public static final String HEAT_SHIELDED_KEY = "gcyr:heat_shielded";
    public static final String FREEZE_PROTECTED_KEY = "gcyr:freeze_protected";

    private final ResourceLocation id;
    /**
     * Package-private so the nested Serializer can write them straight to the buffer.
     */
    final Ingredient template;
    final Ingredient base;
    final Ingredient addition;

    public SmithingThermalUpgradeRecipe(ResourceLocation id, Ingredient template, Ingredient base, Ingredient addition) {
        this.id = id;
        this.template = template;
        this.base = base;
        this.addition = addition;
    }

    /**
     * @param container The container whose template, base and addition slots are checked.
     * @param level Irrelevant.
     * @return True if we contain the ingredients
     */
    @Override
    public boolean m_5818_(Container container, Level level) {
        return this.template.test(container.m_8020_(0)) && this.base.test(container.m_8020_(1)) && this.addition.test(container.m_8020_(2));
    }

    /**
     * @param container The container and its contents this method is working on.
     * @param registryAccess Irrelevant.
     * @return Simply copy the base input item to the output, add data.
     */
    @Override
    public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
        ItemStack baseStack = container.m_8020_(1);
        ItemStack additionStack = container.m_8020_(2);

        // A base passes either by its item class or by a gcyr:spacesuit entry read from its data,
        // so items of other classes marked that way qualify too.
        boolean isSpaceSuit = baseStack.m_41720_() instanceof SpaceSuitArmorItem || (baseStack.m_41782_() && baseStack.m_41783_().m_128471_("gcyr:spacesuit"));

        if (!isSpaceSuit) return ItemStack.f_41583_;

        String nbt;

        // The addition ingredient may accept more items than these two fabrics, but any other
        // addition yields f_41583_ here.
        if (additionStack.m_150930_(GCYRItems.HEAT_SHIELDING_FABRIC.get())) {
            nbt = HEAT_SHIELDED_KEY;
        } else if (additionStack.m_150930_(GCYRItems.INSULATING_FABRIC.get())) {
            nbt = FREEZE_PROTECTED_KEY;
        } else return ItemStack.f_41583_;

        // This blocks applying the same upgrade twice. A base already holding HEAT_SHIELDED_KEY
        // gets f_41583_ with HEAT_SHIELDING_FABRIC, but INSULATING_FABRIC can still add
        // FREEZE_PROTECTED_KEY, so both keys can end up on one item.
        if (baseStack.m_41782_() && baseStack.m_41783_().m_128471_(nbt)) return ItemStack.f_41583_;

        // The result starts from the base stack, so data already on it, such as a key from the
        // other fabric, carries over before the new key is written as true.
        ItemStack result = baseStack.m_41777_();
        result.m_41764_(1);
        result.m_41784_().m_128379_(nbt, true);

        return result;
    }

    /**
     * @param registryAccess Irrelevant.
     * @return A heat shielded space suit (helmet).
     */
    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // This is a fixed sample that ignores the ingredients, so it only ever shows the
        // heat-shielded helmet case.
        ItemStack result = new ItemStack(GCYRItems.SPACE_SUIT_HELMET.get());
        result.m_41784_().m_128379_(HEAT_SHIELDED_KEY, true);
        return result;
    }

    /**
     * Each of these three tests one stack against one ingredient alone, without the space-suit or
     * fabric checks that m_5874_ applies.
     */
    @Override
    public boolean m_266166_(ItemStack stack) {
        return this.template.test(stack);
    }

    @Override
    public boolean m_266343_(ItemStack stack) {
        return this.base.test(stack);
    }

    @Override
    public boolean m_266253_(ItemStack stack) {
        return this.addition.test(stack);
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return GCYRVanillaRecipeTypes.SMITHING_THERMAL_UPGRADE_SERIALIZER.get();
    }

    @Override
    public boolean m_142505_() {
        // Returns true when any of the three ingredients has no elements.
        return Stream.of(this.template, this.base, this.addition).anyMatch(ForgeHooks::hasNoElements);
    }

    public static class Serializer implements RecipeSerializer<SmithingThermalUpgradeRecipe> {
        @Override
        public SmithingThermalUpgradeRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // The JSON must provide template, base and addition entries, while the recipe id comes
            // from the caller rather than the JSON.
            Ingredient template = Ingredient.m_43917_(GsonHelper.m_289747_(json, "template"));
            Ingredient base = Ingredient.m_43917_(GsonHelper.m_289747_(json, "base"));
            Ingredient addition = Ingredient.m_43917_(GsonHelper.m_289747_(json, "addition"));
            return new SmithingThermalUpgradeRecipe(id, template, base, addition);
        }

        @Override
        public SmithingThermalUpgradeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads template, base, then addition, which matches the write order in m_6178_;
            // reordering either side would hand each ingredient to the wrong field.
            Ingredient template = Ingredient.m_43940_(buf);
            Ingredient base = Ingredient.m_43940_(buf);
            Ingredient addition = Ingredient.m_43940_(buf);
            return new SmithingThermalUpgradeRecipe(id, template, base, addition);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SmithingThermalUpgradeRecipe recipe) {
            recipe.template.m_43923_(buf);
            recipe.base.m_43923_(buf);
            recipe.addition.m_43923_(buf);
        }
    }
}
