/*
 * Holds one order's figures in public fields, each with a matching getter. The getters return
 * whatever was assigned last, so code can write the fields directly and read through the getters.
 */
package com.mitarex.income.model;

/**
 * Order created by prepare_invest_capital / prepare_withdraw_order (and confirmed by
 * confirm_invest_capital); id is the order id.
 */
public final class ConfirmInvestCapitalModel {
    /**
     * Fields are mutable and have no defaults of their own: id and the amounts read 0, and
     * coinType reads null, until they are assigned.
     */
    public long id;
    public double amount;
    public String coinType;
    public double revenueAmount;
    public double assetAmount;

    public long getId() {
        return id;
    }

    public double getAmount() {
        return amount;
    }

    public String getCoinType() {
        return coinType;
    }

    public double getRevenueAmount() {
        return revenueAmount;
    }

    public double getAssetAmount() {
        return assetAmount;
    }
}
