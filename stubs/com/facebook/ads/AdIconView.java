/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): an ad service is not rebuilt here. It
 * has only the members the app calls: a load with a non-empty placement id succeeds and an empty
 * or missing one fails, each reported on the main looper.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** The ad's icon is a plain grey square. */
public class AdIconView extends View {

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }
}
