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

final class StandInAds {
    static final AdError NO_FILL = new AdError(1001, "No fill");

    private StandInAds() {
    }

    /** Reports to the listener that is set when the load is answered. */
    static void load(final Ad ad, final String placementId, final Listener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener adListener = listener.get();
                if (adListener == null) {
                    return;
                }
                if (TextUtils.isEmpty(placementId)) {
                    adListener.onError(ad, NO_FILL);
                } else {
                    adListener.onAdLoaded(ad);
                }
            }
        });
    }

    static void showFullScreen(Context context, String placementId) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(context);
        text.setText("Ad " + placementId);
        dialog.setContentView(text);
        dialog.show();
    }

    interface Listener {
        AdListener get();
    }
}
