/*
 * Holds one network member's username, nrankNo and two volumes, all reference types, so any can be
 * null.
 */
package com.mitarex.quote.model;

/**
 * One member of the network list.
 */
public final class NetworkViewItemModel {
    public String username;
    public Double stakeVolume;
    public Integer nrankNo;
    public Double groupVolume;

    public String getUsername() {
        return username;
    }

    public Double getStakeVolume() {
        return stakeVolume;
    }

    public Integer getNrankNo() {
        return nrankNo;
    }

    public Double getGroupVolume() {
        return groupVolume;
    }
}
