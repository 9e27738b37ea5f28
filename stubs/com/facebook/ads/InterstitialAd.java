/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): an ad service is not rebuilt here. It
 * has only the members the app calls: a load with a non-empty placement id succeeds and an empty
 * or missing one fails, each reported on the main looper.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final Context context;
    private final StandInAd standIn;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        standIn = new StandInAd(this, placementId);
    }

    public void setAdListener(AdListener adListener) {
        standIn.adListener = adListener;
    }

    @Override
    public void loadAd() {
        standIn.load(null);
    }

    public boolean isAdLoaded() {
        return standIn.loaded;
    }

    public void show() {
        standIn.showFullScreen(context);
    }
}
