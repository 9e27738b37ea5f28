/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): an ad service is not rebuilt here. It
 * has only the members the app calls: a load with a non-empty placement id succeeds and an empty
 * or missing one fails, each reported on the main looper.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/** A loaded native banner offers fixed plain texts; a tap on a registered view is a click. */
public class NativeBannerAd implements Ad {
    private final StandInAd standIn;
    private List<View> registeredViews;

    public NativeBannerAd(Context context, String placementId) {
        standIn = new StandInAd(this, placementId);
    }

    public void setAdListener(NativeAdListener adListener) {
        standIn.adListener = adListener;
    }

    @Override
    public void loadAd() {
        standIn.load(null);
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdvertiserName() {
        return "Ad " + standIn.placementId;
    }

    public String getAdSocialContext() {
        return "";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public void registerViewForInteraction(View adView, AdIconView adIconView, List<View> clickableViews) {
        registeredViews = clickableViews;
        for (View view : clickableViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    standIn.adListener.onAdClicked(NativeBannerAd.this);
                }
            });
        }
    }

    public void unregisterView() {
        if (registeredViews != null) {
            for (View view : registeredViews) {
                view.setOnClickListener(null);
            }
            registeredViews = null;
        }
    }
}
