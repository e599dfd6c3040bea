/*
 * Holds the bonus list with its totalRevenue and revenueRate.
 */
package com.mitarex.quote.model;

import java.util.List;

/**
 * Answer of bonus/bonus-list.
 */
public final class ReturnsModel {
    /**
     * totalRevenue is a primitive and reads 0.0 when unset, while revenueRate and item read null.
     */
    public double totalRevenue;
    public Double revenueRate;
    public List<ReturnsModelItemModel> item;

    public double getTotalRevenue() {
        return totalRevenue;
    }

    public Double getRevenueRate() {
        return revenueRate;
    }

    public List<ReturnsModelItemModel> getItem() {
        return item;
    }
}
