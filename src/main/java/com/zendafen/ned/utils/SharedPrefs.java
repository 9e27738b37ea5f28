/*
 * Reads and writes private preferences in the file named "ned", opened from the application
 * context on each call.
 */
package com.zendafen.ned.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zendafen.ned.NetFox;

/**
 * The app's stored values. A missing string reads as "" and a missing number as 0.
 */
public class SharedPrefs {

    private static SharedPreferences get() {
        return NetFox.getContext().getSharedPreferences("ned", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return get().getString(key, "");
    }

    /**
     * apply writes in the background, but later reads in this process already see the new value.
     */
    public static void putString(String key, String value) {
        get().edit().putString(key, value).apply();
    }

    public static int getInteger(String key) {
        return get().getInt(key, 0);
    }

    public static void putInteger(String key, int value) {
        get().edit().putInt(key, value).apply();
    }

    /**
     * Stored under "points", so getInteger("points") reads it back.
     */
    public static void setPoints(int points) {
        putInteger("points", points);
    }
}
