/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): an ad service is not rebuilt here. It
 * has only the members the app calls: a load with a non-empty placement id succeeds and an empty
 * or missing one fails, each reported on the main looper.
 */
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    private final StandInAd standIn;

    public NativeAd(Context context, String placementId) {
        standIn = new StandInAd(this, placementId);
    }

    public void setAdListener(NativeAdListener adListener) {
        standIn.adListener = adListener;
    }

    @Override
    public void loadAd() {
        standIn.load(null);
    }

    String getPlacementId() {
        return standIn.placementId;
    }
}
