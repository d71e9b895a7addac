/*
 * A plain Item subclass for the space suit helmet; it adds no behavior.
 */
package selbelix.gcyr.common.item.armor;

import net.minecraft.world.item.Item;

public class SpaceSuitArmorItem extends Item {
    public SpaceSuitArmorItem(Item.Properties properties) {
        super(properties);
    }
}
