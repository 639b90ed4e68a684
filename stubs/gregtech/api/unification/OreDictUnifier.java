// Stand-in for GregTech.
package gregtech.api.unification;

import java.util.HashMap;
import java.util.Map;

import gregtech.api.unification.material.Material;
import gregtech.api.unification.ore.OrePrefix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictUnifier {

    private static final Map<String, ItemStack> ORES = new HashMap<>();

    public static void registerOre(ItemStack stack, String name) {
        ORES.put(name, stack);
    }

    public static ItemStack get(String name) {
        return ORES.get(name);
    }

    /**
     * Arguments are ignored and a fresh stack returned; GregTech looks up the unified item.
     */
    public static ItemStack get(OrePrefix prefix, Material material) {
        return new ItemStack(new Item());
    }
}
