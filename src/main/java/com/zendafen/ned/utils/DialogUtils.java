/*
 * Builds every dialog through show, which lays out dialog_message, fills in its title and message,
 * labels the single button and wires it. The three public methods differ only in the button label,
 * whether back or outside taps may cancel, and which callback runs.
 */
package com.zendafen.ned.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.zendafen.ned.R;
import com.zendafen.ned.interfaces.AppStop;
import com.zendafen.ned.interfaces.DialogUpdate;

/**
 * Message dialogs with one button. The button closes the dialog, then hands its view to the
 * caller's callback.
 */
public class DialogUtils {

    public static void showAppStopDialog(Activity activity, String title, String message, final AppStop appStop) {
        // Not cancelable, so the dialog closes only through its button, which then calls appStop.
        show(activity, title, message, R.string.btn_ok, false, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appStop.appStop(v);
            }
        });
    }

    public static void showUpdateDialog(Activity activity, String title, String message, final DialogUpdate dialogUpdate) {
        show(activity, title, message, R.string.btn_update, false, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogUpdate.dialogUpdate(v);
            }
        });
    }

    /**
     * When cancelable is true and the user backs out, the dialog closes without calling the
     * listener.
     */
    public static void showAlertDialog(Activity activity, String title, String message, View.OnClickListener listener, boolean cancelable) {
        show(activity, title, message, R.string.btn_ok, cancelable, listener);
    }

    private static void show(Activity activity, String title, String message, int buttonText, boolean cancelable, final View.OnClickListener listener) {
        final Dialog dialog = new Dialog(activity);
        // Window features must be requested before the content is set, or Android rejects the
        // request.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_message);
        dialog.setCancelable(cancelable);
        ((TextView) dialog.findViewById(R.id.tvTitle)).setText(title);
        ((TextView) dialog.findViewById(R.id.tvMessage)).setText(message);
        Button button = dialog.findViewById(R.id.btnOk);
        // buttonText is a string resource id, so setText looks up the text.
        button.setText(buttonText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is dismissed first, so the listener runs with it already closing.
                listener.onClick(v);
            }
        });
        dialog.show();
    }
}
