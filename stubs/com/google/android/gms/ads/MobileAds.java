/*
 * Stand-in for Google AdMob (com.google.android.gms.ads), which no registry here serves. It has
 * only the members the app calls: a load with a non-empty ad unit id succeeds and an empty or
 * missing one fails, each reported on the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd(context);
    }
}
