/*
 * Holds the user's overview figures. totalDaysAchieved is an int and reads 0 when unset, while the
 * other numbers are boxed and read null.
 */
package com.mitarex.quote.model;

/**
 * Answer of user/investment-overview. nrank is 1 to 7.
 */
public final class InvestmentOverviewModel {
    public int totalDaysAchieved;
    public Integer is_fto_available;
    public Integer nrank;
    public String username;
    public Double totalCapitalValue;
    public Double groupCapitalValue;

    public int getTotalDaysAchieved() {
        return totalDaysAchieved;
    }

    /**
     * Returns the boxed Integer unchanged, so a caller comparing it with an int must guard against
     * null.
     */
    public Integer is_fto_available() {
        return is_fto_available;
    }

    public Integer getNrank() {
        return nrank;
    }

    public String getUsername() {
        return username;
    }

    public Double getTotalCapitalValue() {
        return totalCapitalValue;
    }

    public Double getGroupCapitalValue() {
        return groupCapitalValue;
    }
}
