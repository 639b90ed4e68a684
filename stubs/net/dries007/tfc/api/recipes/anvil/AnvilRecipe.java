// Stand-in for TFC.
package net.dries007.tfc.api.recipes.anvil;

import net.dries007.tfc.objects.inventory.ingredient.IIngredient;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class AnvilRecipe {

    public final IIngredient<ItemStack> input;

    /**
     * Drops everything but input, unlike TFC.
     */
    public AnvilRecipe(ResourceLocation name, IIngredient<ItemStack> input, Object... rest) {
        this.input = input;
    }
}
