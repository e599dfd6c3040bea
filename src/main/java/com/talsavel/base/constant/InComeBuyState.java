/*
 * Names the modes of the income purchase page and converts them to and from the int passed in its
 * arguments.
 */
package com.talsavel.base.constant;

/**
 * What the income purchase page (InComeBuyFragment) is opened for; the number travels in the
 * "income_buy_state" argument: plan details (the default), a rate-increase coupon purchase, or the
 * coupon's details.
 */
public enum InComeBuyState {
    /**
     * These numbers travel in arguments, so they must stay unique and unchanged; with a duplicate,
     * the one declared first wins.
     */
    STATE_PLAN_DETAILS(0),
    RATE_INCREASE(1),
    RATE_INCREASE_DETAILS(2);

    public static final Companion Companion = new Companion();

    private final int state;

    InComeBuyState(int state) {
        this.state = state;
    }

    public final int getState() {
        return state;
    }

    public static final class Companion {
        /** The state with this number; an unknown number (or none) means plan details. */
        public final InComeBuyState fromValue(int value) {
            // A linear search over values(). Example: fromValue(1) gives RATE_INCREASE, and
            // fromValue(-1) gives STATE_PLAN_DETAILS.
            for (InComeBuyState it : values()) {
                if (it.state == value) return it;
            }
            return STATE_PLAN_DETAILS;
        }
    }
}
