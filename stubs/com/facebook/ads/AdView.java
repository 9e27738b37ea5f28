/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): an ad service is not rebuilt here. It
 * has only the members the app calls: a load with a non-empty placement id succeeds and an empty
 * or missing one fails, each reported on the main looper.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/** A banner is a line of text naming its placement once it has loaded. */
public class AdView extends TextView implements Ad {
    private final StandInAd standIn;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        standIn = new StandInAd(this, placementId);
        setMinHeight((int) (adSize.heightDp * getResources().getDisplayMetrics().density));
    }

    public void setAdListener(AdListener adListener) {
        standIn.adListener = adListener;
    }

    @Override
    public void loadAd() {
        standIn.load(new Runnable() {
            @Override
            public void run() {
                setText("Ad " + standIn.placementId);
            }
        });
    }
}
