// Stand-in for Mixin.
package org.spongepowered.asm.mixin;

public class Mixins {

    /**
     * Prints only; Mixin loads configs.
     */
    public static void addConfiguration(String configFile) {
        boolean found = ClassLoader.getSystemResource(configFile) != null;
        System.out.println((found ? "Mixin config " : "Missing mixin config ") + configFile);
    }
}
