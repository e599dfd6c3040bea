/*
 * Holds the limits returned for an investment: minAmount, maxAmount and revenueMin. They are read
 * through getters only, and nothing here checks that the minimum lies below the maximum.
 */
package com.mitarex.income.model;

/**
 * Answer of lp_service/lp/invest_limit.
 */
public final class InvetsConfigureModel {
    public double minAmount;
    public double maxAmount;
    public double revenueMin;

    public double getMinAmount() {
        return minAmount;
    }

    public double getMaxAmount() {
        return maxAmount;
    }

    public double getRevenueMin() {
        return revenueMin;
    }
}
