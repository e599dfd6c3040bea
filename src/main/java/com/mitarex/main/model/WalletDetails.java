/*
 * Bundles one page of a wallet's history: Details describes the wallet itself, itemList holds the
 * filter names, and list holds the transaction rows as WalletDetailsList objects. Nothing is
 * computed here; each getter returns its field, which stays null when the answer omits it.
 */
package com.mitarex.main.model;

import java.util.List;

/**
 * One page of wallet/wallet-details: the wallet, its filter names and its transactions.
 */
public final class WalletDetails {
    public Details walletDetails;
    public List<String> itemList;
    public List<WalletDetailsList> list;

    public Details getWalletDetails() {
        return walletDetails;
    }

    public List<String> getItemList() {
        return itemList;
    }

    public List<WalletDetailsList> getList() {
        return list;
    }

    /**
     * The balance is text while usdValue is a double, and the three int flags come back exactly as
     * sent through is_deposit, is_withdrawal and is_swap.
     */
    public static final class Details {
        public String name;
        public String display_name;
        public String coinAddress;
        public String balance;
        public double usdValue;
        public int is_deposit;
        public int is_withdrawal;
        public int is_swap;

        public String getName() {
            return name;
        }

        public String getDisplay_name() {
            return display_name;
        }

        public String getCoinAddress() {
            return coinAddress;
        }

        public String getBalance() {
            return balance;
        }

        public double getUsdValue() {
            return usdValue;
        }

        public int is_deposit() {
            return is_deposit;
        }

        public int is_withdrawal() {
            return is_withdrawal;
        }

        public int is_swap() {
            return is_swap;
        }
    }
}
