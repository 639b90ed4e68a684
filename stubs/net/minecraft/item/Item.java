// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {

    /**
     * Only prints; Forge stores the name.
     */
    public Item setRegistryName(String name) {
        System.out.println("Item " + name);
        return this;
    }
}
