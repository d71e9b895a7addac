/*
 * Registers the mod's three items in the Forge item registry, each under its name with a "gcyr:"
 * prefix, and exposes each one through a Supplier.
 */
package selbelix.gcyr.common.data;

import selbelix.gcyr.common.item.armor.SpaceSuitArmorItem;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class GCYRItems {
    public static final Supplier<Item> HEAT_SHIELDING_FABRIC = register("heat_shielding_fabric", new Item(new Item.Properties()));
    public static final Supplier<Item> INSULATING_FABRIC = register("insulating_fabric", new Item(new Item.Properties()));
    public static final Supplier<Item> SPACE_SUIT_HELMET = register("space_suit_helmet", new SpaceSuitArmorItem(new Item.Properties()));

    /**
     * Registers the item eagerly and returns a supplier that always yields that same instance; for
     * example, "insulating_fabric" is stored under "gcyr:insulating_fabric".
     */
    private static Supplier<Item> register(String name, Item item) {
        ForgeRegistries.ITEMS.register("gcyr:" + name, item);
        return () -> item;
    }

    /**
     * Empty; calling it loads the class, which runs the static register calls above.
     */
    public static void init() {
    }
}
