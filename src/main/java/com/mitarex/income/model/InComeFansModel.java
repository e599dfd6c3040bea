/*
 * Holds one fan row, which keeps only its id.
 */
package com.mitarex.income.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One fan of IncomeLog/getFanLog; id is the user id that opens the share detail.
 */
public final class InComeFansModel implements MultiItemEntity {
    public int id;

    public int getId() {
        return id;
    }

    /** Shown in the fragment_earnings_type_more row. */
    @Override
    public int getItemType() {
        // Type 2 gives this row the same layout as InComeShareChildModel rows.
        return 2;
    }
}
