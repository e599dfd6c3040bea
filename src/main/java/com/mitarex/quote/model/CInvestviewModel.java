/*
 * Carries the invest check's result to callers through getters only.
 */
package com.mitarex.quote.model;

/**
 * Answer of user/check-available-invest. verifyType 0: may invest; 1: over the maximum
 * (totalInvested, availableAmount); 2: outside the wallet's min/max. The FTO candy screen reads
 * state instead (1: may go on; 2: the wallet's balance is not enough).
 */
public final class CInvestviewModel {
    /**
     * verifyType and state are ints, so an unset value reads 0, while totalInvested and
     * availableAmount are Doubles and read null instead.
     */
    public int verifyType;
    public Double totalInvested;
    public Double availableAmount;
    public int state;

    public int getVerifyType() {
        return verifyType;
    }

    public Double getTotalInvested() {
        return totalInvested;
    }

    public Double getAvailableAmount() {
        return availableAmount;
    }

    public int getState() {
        return state;
    }
}
