// Stand-in for GregTech.
package gregtech.api.unification.material.properties;

public class ToolProperty {

    /**
     * Stores nothing, unlike GregTech.
     */
    public ToolProperty(float toolSpeed, float toolAttackDamage, int toolDurability, int toolEnchantability, boolean ignoreCraftingTools) {
    }
}
