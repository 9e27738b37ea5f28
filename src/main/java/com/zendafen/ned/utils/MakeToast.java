package com.zendafen.ned.utils;

import android.widget.Toast;

import com.zendafen.ned.NetFox;

/**
 * Shows a short toast as soon as it is made.
 */
public class MakeToast {

    public MakeToast(String message) {
        Toast.makeText(NetFox.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
