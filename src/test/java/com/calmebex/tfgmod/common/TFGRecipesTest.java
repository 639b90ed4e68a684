/*
 * Checks anvil input matching as a plain main program. After TFGRecipes registers its anvil
 * recipes, the recipe at index 2 must accept a refined bloom holding 144 units of WROUGHT_IRON. It
 * must reject 288 units, another Metal instance, an unrefined bloom and a stack with no
 * capability. metal builds the forgeable capability, and check attaches it to a stack and throws
 * AssertionError on any mismatch.
 */
package com.calmebex.tfgmod.common;

import net.dries007.tfc.api.capability.forge.IForgeableMeasurableMetal;
import net.dries007.tfc.api.registries.TFCRegistries;
import net.dries007.tfc.api.types.Metal;
import net.dries007.tfc.objects.items.ItemsTFC;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TFGRecipesTest {

    public static void main(String[] args) {
        TFGRecipes.registerAnvilRecipes();
        check(true, ItemsTFC.REFINED_BLOOM, metal(Metal.WROUGHT_IRON, 144));
        check(false, ItemsTFC.REFINED_BLOOM, metal(Metal.WROUGHT_IRON, 288));
        check(false, ItemsTFC.REFINED_BLOOM, metal(new Metal(), 144));
        check(false, ItemsTFC.UNREFINED_BLOOM, metal(Metal.WROUGHT_IRON, 144));
        check(false, ItemsTFC.REFINED_BLOOM, null);
    }

    static Object metal(Metal metal, int amount) {
        return new IForgeableMeasurableMetal() {
            public Metal getMetal() {
                return metal;
            }

            public int getMetalAmount() {
                return amount;
            }
        };
    }

    static void check(boolean taken, Item item, Object capability) {
        ItemStack stack = new ItemStack(item);
        stack.capability = capability;
        // Index 2 is the third recipe registered, so this check depends on registration order.
        if (TFCRegistries.ANVIL.get(2).input.test(stack) != taken) {
            throw new AssertionError();
        }
    }
}
