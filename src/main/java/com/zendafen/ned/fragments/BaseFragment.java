/*
 * Gives fragments shared screen actions that run through their host activity: hiding the host's
 * progress dialog, starting another activity, and opening a package's store listing or a web
 * address with a view intent.
 */
package com.zendafen.ned.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.zendafen.ned.activities.BaseActivity;
import com.zendafen.ned.utils.ShareUtils;

public class BaseFragment extends Fragment {

    public void hideProgeressDialog() {
        // Does nothing when the host is not a BaseActivity, including when the fragment has no
        // host.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideProgeressDialog();
        }
    }

    public void moveNextActivity(Activity activity, Class<?> activityClass) {
        // Uses the activity passed in, not this fragment's host.
        activity.startActivity(new Intent(activity, activityClass));
    }

    /**
     * Opens the store app at the package's page, or its web page where no store app is installed.
     */
    public void openPlayStoreApplication(String packageName) {
        try {
            getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            openWebPage(ShareUtils.STORE_LINK + packageName);
        }
    }

    public void openWebPage(String url) {
        getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
