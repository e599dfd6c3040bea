/*
 * Holds the USD total as a double and the wallet rows, which stay null when the answer sends none.
 */
package com.mitarex.main.model;

import java.util.List;

/**
 * Answer of wallet/wallet-overview.
 */
public final class WalletOverModel {
    public double totalUsdValue;
    public List<WalletOverItemModel> dataList;

    public double getTotalUsdValue() {
        return totalUsdValue;
    }

    public List<WalletOverItemModel> getDataList() {
        return dataList;
    }
}
