/*
 * Adds one shaped crafting recipe in which a single copper ingot in a one-cell grid gives a copper
 * toolHeadKnife.
 */
package com.calmebex.tfgmod.gregtech.loaders.recipe;

import com.calmebex.tfgmod.gregtech.unification.TFGOrePrefix;

import gregtech.api.recipes.ModHandler;
import gregtech.api.unification.OreDictUnifier;
import gregtech.api.unification.material.Materials;
import gregtech.api.unification.ore.OrePrefix;

public class TFGRecipeHandlerList {
    public static void register() {
        // Material.toString returns its name, so the registry name becomes knife_head_copper.
        ModHandler.addShapedRecipe(String.format("knife_head_%s", Materials.Copper),
                OreDictUnifier.get(TFGOrePrefix.toolHeadKnife, Materials.Copper),
                "I",
                'I', OreDictUnifier.get(OrePrefix.ingot, Materials.Copper));
    }
}
