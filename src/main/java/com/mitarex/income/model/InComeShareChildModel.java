/*
 * Holds one share income row: a time string, a user name and the amount in genearationbunus.
 */
package com.mitarex.income.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One share income from a referred user.
 */
public final class InComeShareChildModel implements MultiItemEntity {
    public String datetime;
    public String username;
    public double genearationbunus;

    public String getDatetime() {
        return datetime;
    }

    public String getUsername() {
        return username;
    }

    public double getGenearationbunus() {
        return genearationbunus;
    }

    /** Shown in the fragment_earnings_type_more row. */
    @Override
    public int getItemType() {
        // Type 2 gives this row the same layout as InComeFansModel rows.
        return 2;
    }
}
