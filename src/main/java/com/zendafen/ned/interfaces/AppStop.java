/*
 * One-method callback that hands its implementer a View; usable as a lambda.
 */
package com.zendafen.ned.interfaces;

import android.view.View;

public interface AppStop {

    void appStop(View v);
}
