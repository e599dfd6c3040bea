/*
 * Gson data holder for the coupon status. eggReceivingStatus is raw text that
 * EggReceivingStatus.Companion turns into a state.
 */
package com.talsavel.base.model;

/**
 * Rate-increase coupon ("egg") status of the account, from the marketing_service egg endpoints.
 * type holds the coupon name with its rate after "_" (e.g. "RATE_5"); eggReceivingStatus holds one
 * of the EggReceivingStatus values.
 */
public final class EggReceiveStatusModel {
    public String type;
    public String eggReceivingStatus;
    /**
     * A missing field keeps the default 0.0.
     */
    public double minAmount;
    public String endDate;

    public String getType() {
        return type;
    }

    public String getEggReceivingStatus() {
        return eggReceivingStatus;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public String getEndDate() {
        return endDate;
    }
}
