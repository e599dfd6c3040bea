/*
 * Coupon states, each holding the exact text the server sends, with a Companion lookup from text
 * to state.
 */
package com.talsavel.base.model;

/**
 * State of the rate-increase coupon ("egg"), as EggReceiveStatusModel.eggReceivingStatus carries it.
 */
public enum EggReceivingStatus {
    UNCLAIMED("UNCLAIMED"),
    SUCCESS_RECEIVED("SUCCESS_RECEIVED"),
    USED("USED");

    /**
     * One shared instance, so callers write
     * EggReceivingStatus.Companion.getEggReceivingStatus(text).
     */
    public static final Companion Companion = new Companion();

    public final String status;

    EggReceivingStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public static final class Companion {
        /**
         * The state with this status text; an unknown or missing status counts as UNCLAIMED.
         */
        public EggReceivingStatus getEggReceivingStatus(String status) {
            // The match is exact and case-sensitive, so "used" finds nothing. A null status
            // matches no value because equals(null) is false.
            for (EggReceivingStatus value : values()) {
                if (value.status.equals(status)) {
                    return value;
                }
            }
            return UNCLAIMED;
        }
    }
}
