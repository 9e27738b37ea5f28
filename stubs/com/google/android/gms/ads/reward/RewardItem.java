/*
 * Stand-in for Google AdMob (com.google.android.gms.ads), which no registry here serves. It has
 * only the members the app calls: a load with a non-empty ad unit id succeeds and an empty or
 * missing one fails, each reported on the main looper.
 */
package com.google.android.gms.ads.reward;

/** The reward a watched video earns; the app reads none of it. */
public interface RewardItem {
}
