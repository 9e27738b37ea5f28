/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): an ad service is not rebuilt here. It
 * has only the members the app calls: a load with a non-empty placement id succeeds and an empty
 * or missing one fails, each reported on the main looper.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd() {
        StandInAds.load(this, placementId, new StandInAds.Listener() {
            @Override
            public AdListener get() {
                loaded = placementId != null && !placementId.isEmpty();
                return adListener;
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        StandInAds.showFullScreen(context, placementId);
    }
}
