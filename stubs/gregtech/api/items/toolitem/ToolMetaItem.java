// Stand-in for GregTech.
package gregtech.api.items.toolitem;

import gregtech.api.items.metaitem.MetaItem;
import gregtech.api.unification.material.Material;

import net.minecraft.item.ItemStack;

public class ToolMetaItem extends MetaItem {

    /**
     * Both arguments are ignored; GregTech registers the item under them.
     */
    public MetaToolValueItem addItem(int metaValue, String unlocalizedName) {
        return new MetaToolValueItem();
    }

    public class MetaToolValueItem {

        public ItemStack getStackForm(Material primaryMaterial) {
            return new ItemStack(ToolMetaItem.this);
        }
    }
}
