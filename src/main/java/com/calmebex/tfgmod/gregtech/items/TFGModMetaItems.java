/*
 * Holds the shared TONGS tool handle, which stays null until TFGModMetaTool.registerSubItems
 * assigns it.
 */
package com.calmebex.tfgmod.gregtech.items;

import gregtech.api.items.metaitem.MetaItem;
import gregtech.api.items.toolitem.ToolMetaItem;

public class TFGModMetaItems extends MetaItem {
    public static ToolMetaItem.MetaToolValueItem TONGS;
}
