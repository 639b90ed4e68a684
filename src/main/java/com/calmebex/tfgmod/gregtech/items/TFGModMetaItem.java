/*
 * Creates a TFGModMetaItems kept in TFGMOD_META_ITEM and a TFGModMetaTool held only in a local,
 * naming them meta_item and meta_tool. TFGMOD_META_ITEM stays null until init runs.
 */
package com.calmebex.tfgmod.gregtech.items;

import com.calmebex.tfgmod.gregtech.tools.TFGModMetaTool;

public class TFGModMetaItem {
    public static TFGModMetaItems TFGMOD_META_ITEM;

    public static void init(){
        TFGMOD_META_ITEM = new TFGModMetaItems();
        TFGMOD_META_ITEM.setRegistryName("meta_item");

        TFGModMetaTool tool = new TFGModMetaTool();
        tool.setRegistryName("meta_tool");
    }
}
