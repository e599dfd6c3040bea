/*
 * Holds the user's own network figures and the member list of a view or search.
 */
package com.mitarex.quote.model;

import java.util.List;

/**
 * Answer of network/view and network/search.
 */
public final class NetworkViewModel {
    public Integer nrankNo;
    /**
     * personalVolume, directSponsor and sponsorGroup are primitives and read 0 when unset, while
     * nrankNo, groupVolume and network read null.
     */
    public double personalVolume;
    public Double groupVolume;
    public int directSponsor;
    public int sponsorGroup;
    public List<NetworkViewItemModel> network;

    public Integer getNrankNo() {
        return nrankNo;
    }

    public double getPersonalVolume() {
        return personalVolume;
    }

    public Double getGroupVolume() {
        return groupVolume;
    }

    public int getDirectSponsor() {
        return directSponsor;
    }

    public int getSponsorGroup() {
        return sponsorGroup;
    }

    public List<NetworkViewItemModel> getNetwork() {
        return network;
    }
}
