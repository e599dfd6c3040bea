/*
 * Page wrapper for an income log. It carries total and totalamount beside the rows in data, so a
 * screen can show both next to the list.
 */
package com.mitarex.income.model;

import java.util.List;

/**
 * One page of IncomeLog/{type}.
 */
public final class InComeLogBaseModel {
    public int total;
    public double totalamount;
    public List<InComeLogModel> data;

    public int getTotal() {
        return total;
    }

    public double getTotalamount() {
        return totalamount;
    }

    public List<InComeLogModel> getData() {
        return data;
    }
}
