/*
 * Stand-in for the app's sign-in, which is not part of this code: it signs the user in as the
 * account that res/values/settings.xml names, storing what the sign-in would store.
 */
package com.zendafen.ned.signin;

import android.content.Context;

import com.zendafen.ned.R;
import com.zendafen.ned.utils.SharedPrefs;

public class SignInStandIn {

    public static void signIn(Context context) {
        SharedPrefs.putString("user_id", context.getString(R.string.signin_user_id));
        SharedPrefs.putString("user_device_id", context.getString(R.string.signin_device_id));
        SharedPrefs.putString("user_imei_number", context.getString(R.string.signin_imei_number));
        SharedPrefs.putString("user_referral_code", context.getString(R.string.signin_referral_code));
    }
}
