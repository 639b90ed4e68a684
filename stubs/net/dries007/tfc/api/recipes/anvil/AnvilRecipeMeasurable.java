// Stand-in for TFC.
package net.dries007.tfc.api.recipes.anvil;

public class AnvilRecipeMeasurable extends AnvilRecipe {

    public AnvilRecipeMeasurable(Object... args) {
        // Ignores arguments, unlike TFC.
        super(null, null);
    }
}
