/*
 * Carries balance figures as boxed Double and Integer values. A field that is never assigned stays
 * null instead of 0, so callers must check each value before unboxing, because arithmetic on a
 * null field throws NullPointerException. The getters only return the public fields, so assigning
 * a field directly changes what its getter returns.
 */
package com.mitarex.income.model;

/**
 * Answer of lp_service/lp/balance: earnings balance, totals in and out, and their parts.
 */
public final class EarningsModel {
    /**
     * Unlike the figures, this is a String and is null until assigned.
     */
    public String coinType;
    public Double usd_balance;
    public Double totalincome;
    public Double totalspent;
    public Double roi_earn;
    public Double generation_bonus;
    public Double ranking_bouns_earn;
    public Double total_receive;
    public Double total_extraroi;
    public Double totalwithdraw;
    public Double totaltransfer;
    public Double totalinvest;
    public Double groupsales;
    /**
     * The only count among these fields. It is also boxed, so it can be null like the amounts.
     */
    public Integer total_downline;

    public String getCoinType() {
        return coinType;
    }

    /**
     * Returns null, not 0, when the balance was never assigned.
     */
    public Double getUsd_balance() {
        return usd_balance;
    }

    public Double getTotalincome() {
        return totalincome;
    }

    public Double getTotalspent() {
        return totalspent;
    }

    public Double getRoi_earn() {
        return roi_earn;
    }

    public Double getGeneration_bonus() {
        return generation_bonus;
    }

    public Double getRanking_bouns_earn() {
        return ranking_bouns_earn;
    }

    public Double getTotal_receive() {
        return total_receive;
    }

    public Double getTotal_extraroi() {
        return total_extraroi;
    }

    public Double getTotalwithdraw() {
        return totalwithdraw;
    }

    public Double getTotaltransfer() {
        return totaltransfer;
    }

    public Double getTotalinvest() {
        return totalinvest;
    }

    public Double getGroupsales() {
        return groupsales;
    }

    public Integer getTotal_downline() {
        return total_downline;
    }
}
