/*
 * Forge mod entry point for mod id tfgmod; during pre-initialization, preInit only calls
 * TFGModMetaItem.init.
 */
package com.calmebex.tfgmod;

import com.calmebex.tfgmod.gregtech.items.TFGModMetaItem;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "tfgmod")
public class TFGMod {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        TFGModMetaItem.init();
    }
}
