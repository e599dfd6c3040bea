/*
 * Pairs one day's rate as a float with its date text, both returned unchanged by their getters.
 */
package com.mitarex.main.model;

/**
 * Rate of one day; date is "yyyy-MM-dd...".
 */
public final class SevenDaysItemModel {
    public float rate;
    public String date;

    public float getRate() {
        return rate;
    }

    public String getDate() {
        return date;
    }
}
