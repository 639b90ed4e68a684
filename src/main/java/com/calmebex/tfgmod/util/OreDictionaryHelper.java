/*
 * Registers Items.field_151007_F under the ore dictionary name string through
 * OreDictUnifier.registerOre.
 */
package com.calmebex.tfgmod.util;

import gregtech.api.unification.OreDictUnifier;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class OreDictionaryHelper {
    public static void init(){
        OreDictUnifier.registerOre(new ItemStack(Items.field_151007_F), "string");
    }
}
