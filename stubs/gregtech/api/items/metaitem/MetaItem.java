// Stand-in for GregTech.
package gregtech.api.items.metaitem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Empty registerSubItems; GregTech's is abstract.
 */
public class MetaItem extends Item {

    public static final List<MetaItem> ITEMS = new ArrayList<>();

    public MetaItem() {
        ITEMS.add(this);
    }

    public void registerSubItems() {
    }
}
