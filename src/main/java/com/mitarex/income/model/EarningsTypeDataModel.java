/*
 * Carries nine earnings figures as plain doubles from one screen to another. Because it is
 * Serializable and every field is a primitive, default serialization covers the whole object when
 * it is stored as an argument. Nothing is computed or checked here: the constructor copies its
 * arguments and the getters return them.
 */
package com.mitarex.income.model;

import java.io.Serializable;

/**
 * Earnings parts handed from NewEarningsFragment to EarningsTypeFragment as an argument.
 */
public final class EarningsTypeDataModel implements Serializable {
    public double roi_earn;
    public double generation_bonus;
    public double ranking_bonus_earn;
    public double total_receive;
    public double total_extraroi;
    public double totalwithdraw;
    public double totaltransfer;
    public double totalinvest;
    public double totalCanUse;

    /**
     * All nine parameters are doubles, so a caller that swaps two of them still compiles and
     * passes the wrong figure without any error. The order must match the field order: roi_earn
     * first, totalCanUse last.
     */
    public EarningsTypeDataModel(double roi_earn, double generation_bonus, double ranking_bonus_earn, double total_receive,
                                 double total_extraroi, double totalwithdraw, double totaltransfer, double totalinvest,
                                 double totalCanUse) {
        this.roi_earn = roi_earn;
        this.generation_bonus = generation_bonus;
        this.ranking_bonus_earn = ranking_bonus_earn;
        this.total_receive = total_receive;
        this.total_extraroi = total_extraroi;
        this.totalwithdraw = totalwithdraw;
        this.totaltransfer = totaltransfer;
        this.totalinvest = totalinvest;
        this.totalCanUse = totalCanUse;
    }

    public double getRoi_earn() {
        return roi_earn;
    }

    public double getGeneration_bonus() {
        return generation_bonus;
    }

    public double getRanking_bonus_earn() {
        return ranking_bonus_earn;
    }

    public double getTotal_receive() {
        return total_receive;
    }

    public double getTotal_extraroi() {
        return total_extraroi;
    }

    public double getTotalwithdraw() {
        return totalwithdraw;
    }

    public double getTotaltransfer() {
        return totaltransfer;
    }

    public double getTotalinvest() {
        return totalinvest;
    }

    public double getTotalCanUse() {
        return totalCanUse;
    }
}
