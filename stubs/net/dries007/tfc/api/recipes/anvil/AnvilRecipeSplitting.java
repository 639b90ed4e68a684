// Stand-in for TFC.
package net.dries007.tfc.api.recipes.anvil;

public class AnvilRecipeSplitting extends AnvilRecipe {

    public AnvilRecipeSplitting(Object... args) {
        // Ignores arguments, unlike TFC.
        super(null, null);
    }
}
