/*
 * Holds one income log row: a time string, a user name and an amount, all read through getters.
 */
package com.mitarex.income.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of IncomeLog/{type}: when, from whom and how much.
 */
public final class InComeLogModel implements MultiItemEntity {
    public String datetime;
    public String username;
    public double amount;

    public String getDatetime() {
        return datetime;
    }

    public String getUsername() {
        return username;
    }

    public double getAmount() {
        return amount;
    }

    /** Shown in the fragment_earnings_type_normal row. */
    @Override
    public int getItemType() {
        // Type 1 keeps log rows on their own layout, apart from type 0 overview rows and type 2
        // fan and share rows.
        return 1;
    }
}
