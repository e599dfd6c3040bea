/*
 * Holds one earnings category row for a multi-type list adapter. The constructor sets the three
 * public fields, the getters read them back, and getItemType picks the row layout.
 */
package com.mitarex.income.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One category row (icon, name, amount) of the earnings overview lists; built by the app.
 */
public final class EarningsOperateModel implements MultiItemEntity {
    public int itemIcon;
    public String itemName;
    public double amount;

    public EarningsOperateModel(int itemIcon, String itemName, double amount) {
        this.itemIcon = itemIcon;
        this.itemName = itemName;
        this.amount = amount;
    }

    public int getItemIcon() {
        return itemIcon;
    }

    public String getItemName() {
        return itemName;
    }

    public double getAmount() {
        return amount;
    }

    /** Shown in the fragment_earnings_type_operate row. */
    @Override
    public int getItemType() {
        // Type 0 keeps these rows apart from the log rows (1) and the fan and share rows (2).
        return 0;
    }
}
