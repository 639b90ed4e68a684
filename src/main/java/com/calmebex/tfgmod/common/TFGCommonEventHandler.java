/*
 * Connects the mod to Forge and GregTech events through static handlers. GregTech's material event
 * changes Copper and adds ore prefixes. Item registration runs OreDictionaryHelper.init. Recipe
 * registration registers the recipe handlers and then this mod's own recipes. Every nether portal
 * spawn event is cancelled.
 */
package com.calmebex.tfgmod.common;

import com.calmebex.tfgmod.gregtech.TFGModMaterialHandler;
import com.calmebex.tfgmod.gregtech.TFGModOrePrefixHandler;
import com.calmebex.tfgmod.gregtech.loaders.recipe.TFGRecipeHandlerList;
import com.calmebex.tfgmod.util.OreDictionaryHelper;

import gregtech.api.GregTechAPI;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "tfgmod")
public final class TFGCommonEventHandler {

    @SubscribeEvent
    public static void onMaterialsInit(GregTechAPI.MaterialEvent event) {
        // The material change to Copper runs first, then the two TFGOrePrefix entries are added to
        // MetaItems.
        TFGModMaterialHandler.init();
        TFGModOrePrefixHandler.init();
    }

    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        OreDictionaryHelper.init();
    }

    @SubscribeEvent
    public static void onRegisterRecipes(RegistryEvent.Register<IRecipe> event) {
        // The handler list is registered before TFGRecipes, and both run in the same IRecipe
        // registry event.
        TFGRecipeHandlerList.register();
        TFGRecipes.register();
    }

    @SubscribeEvent
    public static void onNetherPortalActivating(BlockEvent.PortalSpawnEvent event)
    {
        // Nether portals are never allowed to form
        event.setCanceled(true);
    }
}
