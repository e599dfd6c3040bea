/*
 * Plain holder set once by the constructor; MineAdapter passes it to each row's binding as its
 * model.
 */
package com.mitarex.mine.model;

/**
 * One row of the Mine tab: icon, name and the item type (0 to 4) that picks the page it opens.
 */
public final class MineItemModel {
    public int iconId;
    public String itemName;
    public int itemType;

    public MineItemModel(int iconId, String itemName, int itemType) {
        this.iconId = iconId;
        this.itemName = itemName;
        this.itemType = itemType;
    }

    public int getIconId() {
        return iconId;
    }

    public String getItemName() {
        return itemName;
    }

    public int getItemType() {
        return itemType;
    }
}
