/*
 * Single-method callback that receives a View through dialogUpdate, so it can be a lambda.
 */
package com.zendafen.ned.interfaces;

import android.view.View;

public interface DialogUpdate {

    void dialogUpdate(View v);
}
