// Stand-in for TFC.
package net.dries007.tfc.objects.items;

import net.minecraft.item.Item;

public class ItemsTFC {

    public static final Item UNREFINED_BLOOM = new Item();

    public static final Item REFINED_BLOOM = new Item();
}
