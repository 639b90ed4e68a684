// Stand-in for GregTech.
package gregtech.api.recipes;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ModHandler {

    /**
     * Only prints; GregTech registers the recipe.
     */
    public static void addShapedRecipe(String regName, ItemStack result, Object... recipe) {
        boolean valid = !Arrays.asList(recipe).contains(null);
        System.out.println((valid ? "Recipe " : "Invalid recipe ") + regName);
    }
}
