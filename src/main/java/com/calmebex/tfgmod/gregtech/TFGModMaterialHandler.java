/*
 * Sets a tool property with fixed stats on GregTech's Copper material, and is called during
 * GregTech's material event.
 */
package com.calmebex.tfgmod.gregtech;

import gregtech.api.unification.material.Materials;
import gregtech.api.unification.material.properties.PropertyKey;
import gregtech.api.unification.material.properties.ToolProperty;

public class TFGModMaterialHandler {
    public static void init(){
        Materials.Copper.setProperty(PropertyKey.TOOL, new ToolProperty(7.0F, 1.0F, 85, 1, false));
    }
}
