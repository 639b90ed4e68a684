// Stand-in for TFC.
package net.dries007.tfc.api.registries;

import java.util.ArrayList;

import net.dries007.tfc.api.recipes.anvil.AnvilRecipe;

/**
 * An indexed list, unlike TFC's Forge registry.
 */
public class TFCRegistries extends ArrayList<AnvilRecipe> {

    public static final TFCRegistries ANVIL = new TFCRegistries();

    public void register(AnvilRecipe recipe) {
        System.out.println("Anvil recipe " + recipe.getClass().getSimpleName());
        add(recipe);
    }
}
