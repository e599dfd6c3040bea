/*
 * Holds one wallet row of the overview as five strings; it is Serializable so it can travel in a
 * fragment's argument bundle.
 */
package com.mitarex.main.model;

import java.io.Serializable;

/**
 * One wallet of wallet/wallet-overview: type, icon, shown name, balance and USD value as text.
 * Passed to SingleCoinFragment and CoinExchangeFragment as an argument.
 */
public final class WalletOverItemModel implements Serializable {
    public String type;
    public String image;
    public String display;
    public String bla;
    /**
     * The USD value is text here, unlike the double totalUsdValue of WalletOverModel, so adding up
     * rows needs a parse.
     */
    public String usd;

    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public String getDisplay() {
        return display;
    }

    public String getBla() {
        return bla;
    }

    public String getUsd() {
        return usd;
    }
}
