/*
 * Holds one coin's name, image and two USD rates, and formats the current rate for display.
 */
package com.mitarex.quote.model;

import android.text.SpannableString;

import app.wallet.util.NumberFormatUtils;

/**
 * One coin of index/get-coin-rate-list: its current and previous rate in USD.
 */
public final class CoinRateModel {
    public String displayName;
    public String image;
    /**
     * rate and previous_rate are primitive doubles, so they read 0.0 when never set.
     */
    public double rate;
    public double previous_rate;

    public String getDisplayName() {
        return displayName;
    }

    public String getImage() {
        return image;
    }

    public double getRate() {
        return rate;
    }

    public double getPrevious_rate() {
        return previous_rate;
    }

    /**
     * The rate as shown in the quote list, e.g. "$ 8080.08", with a smaller "$ ".
     */
    public SpannableString getCoinPrice() {
        // Builds a new span from rate on every call.
        return NumberFormatUtils.buildSizedText("$ ", 12, rate, 2, 14);
    }
}
