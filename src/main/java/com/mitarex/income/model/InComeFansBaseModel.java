/*
 * Page wrapper for the fans list: a total count plus the rows of this page, read through getters.
 */
package com.mitarex.income.model;

import java.util.List;

/**
 * One page of IncomeLog/getFanLog.
 */
public final class InComeFansBaseModel {
    public int total;
    public List<InComeFansModel> data;

    public int getTotal() {
        return total;
    }

    public List<InComeFansModel> getData() {
        return data;
    }
}
