/*
 * Constructing the mod first loads the item class, whose static fields register the items, and
 * then registers the smithing recipe serializer.
 */
package selbelix.gcyr;

import selbelix.gcyr.common.data.GCYRItems;
import selbelix.gcyr.common.data.GCYRVanillaRecipeTypes;

import net.minecraftforge.fml.common.Mod;

@Mod("gcyr")
public class GCYR {
    public GCYR() {
        GCYRItems.init();
        GCYRVanillaRecipeTypes.init();
    }
}
