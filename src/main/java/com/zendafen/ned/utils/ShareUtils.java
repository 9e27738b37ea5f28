/*
 * Each public method assembles plain text with join and passes it, with an app package, to share.
 */
package com.zendafen.ned.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Sends text to one sharing app. Where that app is not installed, the system chooser opens
 * instead.
 */
public class ShareUtils {

    /**
     * Followed by a package name, this forms that app's store web page; BaseFragment uses it too.
     */
    public static final String STORE_LINK = "https://play.google.com/store/apps/details?id=";

    public static void shareFacebook(Activity activity, String text, String packageName) {
        share(activity, "com.facebook.katana", null, join(text, STORE_LINK + packageName));
    }

    /**
     * via names the account the tweet credits and hashtags is added as it is; either may be
     * empty.
     */
    public static void shareTwitter(Activity activity, String text, String packageName, String via, String hashtags) {
        // For text "Play", package "p", via "ned" and hashtags "#fun", the tweet is four lines:
        // Play, the store link ending in p, via @ned and #fun.
        String tweet = join(text, STORE_LINK + packageName);
        if (!TextUtils.isEmpty(via)) {
            tweet = join(tweet, "via @" + via);
        }
        share(activity, "com.twitter.android", null, join(tweet, hashtags));
    }

    public static void shareInstagram(Activity activity, String subject, String text) {
        share(activity, "com.instagram.android", subject, text);
    }

    private static String join(String first, String second) {
        // Empty parts are skipped, so join("", "x") is "x" and join("a", "") is "a"; only two
        // non-empty parts get a newline between them.
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        return TextUtils.isEmpty(second) ? first : first + "\n" + second;
    }

    private static void share(Activity activity, String appPackage, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        try {
            // The package is set on a copy, so the chooser fallback still gets the unrestricted
            // intent.
            activity.startActivity(new Intent(intent).setPackage(appPackage));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(Intent.createChooser(intent, null));
        }
    }
}
