/*
 * Shared custom ore prefixes; toolHeadKnife names the copper knife head that the recipe handler
 * outputs.
 */
package com.calmebex.tfgmod.gregtech.unification;

import gregtech.api.unification.ore.OrePrefix;

public class TFGOrePrefix {
    public static final OrePrefix toolHeadKnife = new OrePrefix("toolHeadKnife");

    public static final OrePrefix oreChunk = new OrePrefix("oreChunk");
}
