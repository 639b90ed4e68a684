// Stand-in for GregTech.
package gregtech.common.items;

import gregtech.api.unification.ore.OrePrefix;

public class MetaItems {

    /**
     * Only prints; GregTech records prefixes.
     */
    public static void addOrePrefix(OrePrefix... prefixes) {
        for (OrePrefix prefix : prefixes) {
            System.out.println("Ore prefix " + prefix.name);
        }
    }
}
