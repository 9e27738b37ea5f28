/*
 * Stand-in for Google AdMob (com.google.android.gms.ads), which no registry here serves. It has
 * only the members the app calls: a load with a non-empty ad unit id succeeds and an empty or
 * missing one fails, each reported on the main looper.
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

public final class StandInAds {
    public static final int ERROR_CODE_NO_FILL = 3;

    private StandInAds() {
    }

    /** Posts loaded when the ad unit id is set, else failed. */
    public static void load(String adUnitId, Runnable loaded, Runnable failed) {
        new Handler(Looper.getMainLooper()).post(TextUtils.isEmpty(adUnitId) ? failed : loaded);
    }

    /** A full-screen ad is a plain dialog naming its ad unit. */
    public static void showFullScreen(Context context, String adUnitId) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(context);
        text.setText("Ad " + adUnitId);
        dialog.setContentView(text);
        dialog.show();
    }
}
