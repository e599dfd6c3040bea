/*
 * Holds only a quotation's coinType, read back unchanged through its getter.
 */
package com.mitarex.quote.model;

/**
 * One quotation of quotation/list and quotation/list_box.
 */
public final class QuotationItemModel {
    public String coinType;

    public String getCoinType() {
        return coinType;
    }
}
