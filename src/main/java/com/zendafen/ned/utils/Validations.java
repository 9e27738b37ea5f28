package com.zendafen.ned.utils;

import android.text.TextUtils;
import android.widget.EditText;

public class Validations {

    /**
     * True when the field holds nothing but white space.
     */
    public boolean isEmpty(EditText editText) {
        return TextUtils.isEmpty(editText.getText().toString().trim());
    }
}
