/*
 * Passes TFGOrePrefix.toolHeadKnife and then oreChunk to MetaItems.addOrePrefix during GregTech's
 * material event.
 */
package com.calmebex.tfgmod.gregtech;

import com.calmebex.tfgmod.gregtech.unification.TFGOrePrefix;

import gregtech.common.items.MetaItems;

public class TFGModOrePrefixHandler {

    public static void init(){
        MetaItems.addOrePrefix(TFGOrePrefix.toolHeadKnife);

        MetaItems.addOrePrefix(TFGOrePrefix.oreChunk);
    }
}
