/*
 * Checks that smithing a space suit helmet, with insulating fabric as the template and heat
 * shielding fabric as the addition, gives a result tagged gcyr:heat_shielded true.
 */
package selbelix.gcyr.common.recipe.type;

import example.SmithingTable;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SmithingThermalUpgradeRecipeTest {
    @Test
    public void smithsHeatShieldingOntoSpaceSuitHelmet() {
        String recipe = "{type: 'gcyr:smithing_thermal_upgrade', template: {item: 'gcyr:insulating_fabric'}, base: {item: 'gcyr:space_suit_helmet'}, addition: {item: 'gcyr:heat_shielding_fabric'}}";
        // The expected text is the map form of the result's tag.
        assertEquals("{gcyr:heat_shielded=true}", String.valueOf(SmithingTable.smith(recipe)));
    }
}
