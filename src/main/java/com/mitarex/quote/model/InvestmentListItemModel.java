/*
 * Holds one investment's id, coin, amounts, date, status and VTO figures, each read back through a
 * plain getter.
 */
package com.mitarex.quote.model;

/**
 * One investment of user/user-investment-list. status 1 to 4 picks what a tap does.
 */
public final class InvestmentListItemModel {
    public String investId;
    public String coin_type;
    public String displayName;
    public String img_path;
    public Double capitalAmount;
    public Double capitalValue;
    public String dateTime;
    /**
     * status is a boxed Integer, so unboxing it, as a switch on its int value does, throws
     * NullPointerException when it was never set.
     */
    public Integer status;
    /**
     * vtoMaxCap and vtoReceived are Doubles too, so either can be null.
     */
    public Double vtoMaxCap;
    public Double vtoReceived;

    public String getInvestId() {
        return investId;
    }

    public String getCoin_type() {
        return coin_type;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getImg_path() {
        return img_path;
    }

    public Double getCapitalAmount() {
        return capitalAmount;
    }

    public Double getCapitalValue() {
        return capitalValue;
    }

    public String getDateTime() {
        return dateTime;
    }

    public Integer getStatus() {
        return status;
    }

    public Double getVtoMaxCap() {
        return vtoMaxCap;
    }

    public Double getVtoReceived() {
        return vtoReceived;
    }
}
