/*
 * Tool meta-item whose registerSubItems adds tongs at meta value 0 and stores the handle in
 * TFGModMetaItems.TONGS.
 */
package com.calmebex.tfgmod.gregtech.tools;

import com.calmebex.tfgmod.gregtech.items.TFGModMetaItems;

import gregtech.api.items.toolitem.ToolMetaItem;

public class TFGModMetaTool extends ToolMetaItem {
    @Override
    public void registerSubItems() {
        TFGModMetaItems.TONGS = addItem(0, "tool.tongs");
    }
}
