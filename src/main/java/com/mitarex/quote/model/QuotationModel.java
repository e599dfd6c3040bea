/*
 * Wraps one page of quotations; items is null until set.
 */
package com.mitarex.quote.model;

import java.util.List;

/**
 * One page of quotation/list.
 */
public final class QuotationModel {
    public List<QuotationItemModel> items;

    public List<QuotationItemModel> getItems() {
        return items;
    }
}
