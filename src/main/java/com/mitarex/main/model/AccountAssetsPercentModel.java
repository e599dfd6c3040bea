package com.mitarex.main.model;

/**
 * Answer of account/asset_total_info.
 */
public final class AccountAssetsPercentModel {
    public double totalAvailableValueByUsdt;

    public double getTotalAvailableValueByUsdt() {
        return totalAvailableValueByUsdt;
    }
}
