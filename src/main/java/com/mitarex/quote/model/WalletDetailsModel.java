/*
 * Holds one wallet's coin, balance, rate, limits and FTO totals, plus its chain in a nested type.
 * setAvailable is the only setter, so available is the one field changed through a method.
 */
package com.mitarex.quote.model;

/**
 * One wallet of user/get-wallet-details. is_allIn 1 means the whole balance is invested at once;
 * min and max bound the USD amount.
 */
public final class WalletDetailsModel {
    public String coinType;
    public String displayName;
    public String img;
    public Double balance;
    /**
     * decimal is a boxed Integer, so unboxing it when null throws NullPointerException.
     */
    public Integer decimal;
    public Double rate;
    public Double min;
    public Double max;
    /**
     * is_allIn is boxed, so comparing is_allIn() with 1 through equals works on null, while == 1
     * unboxes and can throw.
     */
    public Integer is_allIn;
    public Integer isChangeableRef;
    public Double ftoTotalInvest;
    public Double ftoTotalRevenue;
    /**
     * available is text, not a number, unlike balance.
     */
    public String available;
    public BlockChain blockChain;

    public String getCoinType() {
        return coinType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getImg() {
        return img;
    }

    public Double getBalance() {
        return balance;
    }

    public Integer getDecimal() {
        return decimal;
    }

    public Double getRate() {
        return rate;
    }

    public Double getMin() {
        return min;
    }

    public Double getMax() {
        return max;
    }

    public Integer is_allIn() {
        return is_allIn;
    }

    public Double getFtoTotalInvest() {
        return ftoTotalInvest;
    }

    public Double getFtoTotalRevenue() {
        return ftoTotalRevenue;
    }

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public BlockChain getBlockChain() {
        return blockChain;
    }

    /**
     * A static nested class, so it needs no WalletDetailsModel instance; chain is null until set.
     */
    public static final class BlockChain {
        public String chain;

        public String getChain() {
            return chain;
        }
    }
}
