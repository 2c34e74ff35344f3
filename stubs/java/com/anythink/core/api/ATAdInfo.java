// Stand-in for TopOn (com.anythink) ad SDK: ATAdInfo, what a shown ad won with.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** The network of the stand-in's ads: 15 is Pangle in TopOn's numbering. */
    public static final int NETWORK_PANGLE = 15;
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return NETWORK_PANGLE;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
