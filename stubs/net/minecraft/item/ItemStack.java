// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {

    private final Item item;

    public Object capability;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Arguments ignored, unlike Forge's provider lookup.
     */
    @SuppressWarnings("unchecked")
    public <T> T getCapability(Object type, Object facing) {
        return (T) capability;
    }
}
