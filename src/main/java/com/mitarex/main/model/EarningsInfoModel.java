/*
 * Carries the five earnings parts as boxed Doubles, which stay null when the answer lacks them,
 * and a primitive total that stays at zero until setTotal_earnings stores their sum.
 */
package com.mitarex.main.model;

/**
 * Answer of lp_service/lp/balance as the wallet reads it. total_earnings is filled in by the app
 * (EarningsCombiner) as the sum of the five parts.
 */
public final class EarningsInfoModel {
    public Double roi_earn;
    public Double generation_bonus;
    public Double total_extraroi;
    public Double ranking_bouns_earn;
    public Double total_receive;
    /**
     * Being a primitive it reads 0.0 rather than null until setTotal_earnings writes the sum.
     */
    public double total_earnings;

    public Double getRoi_earn() {
        return roi_earn;
    }

    public Double getGeneration_bonus() {
        return generation_bonus;
    }

    public Double getTotal_extraroi() {
        return total_extraroi;
    }

    public Double getRanking_bouns_earn() {
        return ranking_bouns_earn;
    }

    public Double getTotal_receive() {
        return total_receive;
    }

    public void setTotal_earnings(double total_earnings) {
        this.total_earnings = total_earnings;
    }
}
