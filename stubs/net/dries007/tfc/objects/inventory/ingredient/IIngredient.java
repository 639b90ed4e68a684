// Stand-in for TFC.
package net.dries007.tfc.objects.inventory.ingredient;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IIngredient<T> {

    boolean test(T input);

    static IIngredient<ItemStack> of(Item item) {
        return stack -> stack.func_77973_b() == item;
    }
}
