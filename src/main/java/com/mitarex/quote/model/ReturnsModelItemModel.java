/*
 * Holds one bonus: transaction_type, name, usd_value, date and amount, each read back unchanged
 * through a getter.
 */
package com.mitarex.quote.model;

/**
 * One bonus of bonus/bonus-list.
 */
public final class ReturnsModelItemModel {
    /**
     * Every field is a reference type, so any of them may be null.
     */
    public Integer transaction_type;
    public String name;
    public Double usd_value;
    public String date;
    public Double amount;

    public Integer getTransaction_type() {
        return transaction_type;
    }

    public String getName() {
        return name;
    }

    public Double getUsd_value() {
        return usd_value;
    }

    public String getDate() {
        return date;
    }

    public Double getAmount() {
        return amount;
    }
}
