/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): an ad service is not rebuilt here. It
 * has only the members the app calls: a load with a non-empty placement id succeeds and an empty
 * or missing one fails, each reported on the main looper.
 */
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

/** The load rule of every stand-in ad, reported for the ad to the listener set by then. */
final class StandInAd {
    private static final AdError NO_FILL = new AdError(1001, "No fill");

    private final Ad ad;
    final String placementId;
    AdListener adListener;
    boolean loaded;

    StandInAd(Ad ad, String placementId) {
        this.ad = ad;
        this.placementId = placementId;
    }

    /** onLoaded, where there is one, runs before the listener hears of the load. */
    void load(final Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = !TextUtils.isEmpty(placementId);
                if (loaded && onLoaded != null) {
                    onLoaded.run();
                }
                if (adListener == null) {
                    return;
                }
                if (loaded) {
                    adListener.onAdLoaded(ad);
                } else {
                    adListener.onError(ad, NO_FILL);
                }
            }
        });
    }

    /** A full-screen ad is a plain dialog naming its placement. */
    void showFullScreen(Context context) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(context);
        text.setText("Ad " + placementId);
        dialog.setContentView(text);
        dialog.show();
    }
}
