/*
 * Page wrapper for share income. It carries a total count, totalamount and this page's rows in
 * data, read through getters only.
 */
package com.mitarex.income.model;

import java.util.List;

/**
 * One page of IncomeLog/query_share_child_income.
 */
public final class InComeShareChildBaseModel {
    public int total;
    public double totalamount;
    public List<InComeShareChildModel> data;

    public int getTotal() {
        return total;
    }

    public double getTotalamount() {
        return totalamount;
    }

    public List<InComeShareChildModel> getData() {
        return data;
    }
}
