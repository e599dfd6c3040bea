/*
 * Holds a total value as a primitive double, which is zero when unset, and a per-coin Map that
 * stays null until assigned.
 */
package com.mitarex.main.model;

import java.util.Map;

/**
 * Answer of account/asset_total_info.
 */
public final class AccountAssetsPercentModel {
    public double totalAvailableValueByUsdt;
    /** Each coin type's share of the assets. */
    public Map<String, Double> assetsPercent;

    public double getTotalAvailableValueByUsdt() {
        return totalAvailableValueByUsdt;
    }

    public Map<String, Double> getAssetsPercent() {
        return assetsPercent;
    }
}
