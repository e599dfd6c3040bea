/*
 * Describes one wallet offered for swapping, with its type, balance, price, fee rate, icon path,
 * allowed targets and minimum swap, each read back unchanged by a getter.
 */
package com.mitarex.main.model;

/**
 * One swappable wallet of swap/info. support lists the wallet types it can be swapped to,
 * separated by ", "; rate is the wallet's price in a common quote.
 */
public final class SwapInformation {
    public String type;
    /**
     * The balance arrives as text while rate and feeRate are doubles, so any arithmetic with the
     * balance needs a parse first.
     */
    public String balance;
    public double rate;
    public double feeRate;
    public String img_path;
    public String support;
    /** The smallest swap, in the common quote (dollars). */
    public double minCoinSwap;

    public String getType() {
        return type;
    }

    public String getBalance() {
        return balance;
    }

    public double getRate() {
        return rate;
    }

    public double getFeeRate() {
        return feeRate;
    }

    public String getImg_path() {
        return img_path;
    }

    public String getSupport() {
        return support;
    }

    public double getMinCoinSwap() {
        return minCoinSwap;
    }
}
