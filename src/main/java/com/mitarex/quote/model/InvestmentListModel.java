/*
 * Wraps one page of investments; list stays null when never set.
 */
package com.mitarex.quote.model;

import java.util.List;

/**
 * One page of user/user-investment-list.
 */
public final class InvestmentListModel {
    public List<InvestmentListItemModel> list;

    public List<InvestmentListItemModel> getList() {
        return list;
    }
}
