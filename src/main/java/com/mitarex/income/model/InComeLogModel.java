package com.mitarex.income.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of IncomeLog/{type}. No caller reads a field of it yet; the list adapter is missing.
 */
public final class InComeLogModel implements MultiItemEntity {
    /** Shown in the fragment_earnings_type_normal row. */
    @Override
    public int getItemType() {
        return 1;
    }
}
