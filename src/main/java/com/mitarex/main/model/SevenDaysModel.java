/*
 * Holds the list of daily rates and the day count, which arrives as text rather than a number.
 */
package com.mitarex.main.model;

import java.util.List;

/**
 * Answer of wallet/get-last-seven-days-rate.
 */
public final class SevenDaysModel {
    public String totalDays;
    public List<SevenDaysItemModel> rate;

    public String getTotalDays() {
        return totalDays;
    }

    public List<SevenDaysItemModel> getRate() {
        return rate;
    }
}
