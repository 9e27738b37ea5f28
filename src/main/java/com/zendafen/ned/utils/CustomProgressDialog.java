package com.zendafen.ned.utils;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.widget.ProgressBar;

/**
 * A spinner that the user cannot dismiss; cancel() takes it away, unless its screen is gone and it
 * with it.
 */
public class CustomProgressDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(new ProgressBar(getActivity()));
        setCancelable(false);
        return dialog;
    }

    public void cancel() {
        if (getFragmentManager() != null)
            dismissAllowingStateLoss();
    }
}
