/*
 * Holds what the withdrawal form reads: the coin type, balance, rate, decimal, fee and KYC status,
 * each returned unchanged.
 */
package com.mitarex.main.model;

/**
 * Answer of withdrawal/withdrawal. kyc_status: 0 pending, 1 passed, 2 failed, 4 unverified.
 */
public final class WithdrawalModel {
    public String coin_type;
    /**
     * The balance is a primitive and reads 0 when unset, while rate, decimal, fee and kyc_status
     * are boxed and can be null, so callers must check them before unboxing.
     */
    public double balance;
    public Double rate;
    public Integer decimal;
    public Double fee;
    public Integer kyc_status;

    public String getCoin_type() {
        return coin_type;
    }

    public double getBalance() {
        return balance;
    }

    public Double getRate() {
        return rate;
    }

    public Integer getDecimal() {
        return decimal;
    }

    public Double getFee() {
        return fee;
    }

    public Integer getKyc_status() {
        return kyc_status;
    }
}
