/*
 * Stand-in for Google AdMob (com.google.android.gms.ads), which no registry here serves. It has
 * only the members the app calls: a load with a non-empty ad unit id succeeds and an empty or
 * missing one fails, each reported on the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

/** A banner is a line of text naming its ad unit once it has loaded. */
public class AdView extends TextView {
    private AdListener adListener;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        setMinHeight((int) (adSize.heightDp * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        StandInAds.load(adUnitId, new Runnable() {
            @Override
            public void run() {
                setText("Ad " + adUnitId);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(StandInAds.ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
