/*
 * Taps items on user 7's home tab against a local server. Adapter positions follow the day's
 * order, so 1 is Smasher, 2 is Click and 3 is Addition. Free games start their screens with their
 * extras. A game already played today, or a game that wants mobile data while the device is on
 * Wi-Fi, shows an alert and starts nothing. The Twitter share intent carries the referral code and
 * the store link. The @After method stops each test's server.
 */
package com.zendafen.ned;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zendafen.ned.activities.AdditionActivity;
import com.zendafen.ned.activities.ClickActivity;
import com.zendafen.ned.activities.MainActivity;
import com.zendafen.ned.server.AppServer;
import com.zendafen.ned.utils.CommonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Taps on the home tab of user 7 (day 3: Flip Toss, Smasher, Click, Addition, ...), against the
 * server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTapsTest {
    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
     * positions currently on screen can be tapped.
     */
    private static void tapGame(MainActivity activity, int position) {
        RecyclerView rvHome = activity.findViewById(R.id.rvHome);
        rvHome.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Reads the message from the most recent dialog's tvMessage view.
     */
    private static String alertMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage)).getText().toString();
    }

    @Test
    public void aFreeGameStartsItsScreen() throws Exception {
        server = AppRun.startServer();
        MainActivity activity = AppRun.launchHome();

        tapGame(activity, 2);
        Intent click = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClickActivity.class.getName(), click.getComponent().getClassName());
        assertEquals("Click", click.getStringExtra("type"));
        assertEquals("Click", CommonUtils.mainType);

        tapGame(activity, 3);
        Intent addition = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdditionActivity.class.getName(), addition.getComponent().getClassName());
        // Addition receives a count extra of 0; the default of -1 would show if the extra were
        // missing.
        assertEquals(0, addition.getIntExtra("count", -1));
    }

    @Test
    public void overWifiAGameThatWantsMobileDataShowsTheAlertAndStartsNothing() throws Exception {
        // The lambda edits the server's JSON before it starts, setting "wifi" to "0" in settings.
        server = AppRun.startServer(data -> data.getAsJsonObject("settings").addProperty("wifi", "0"));
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Makes the active network a connected Wi-Fi one, so the app's connection check does not
        // see mobile data.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        MainActivity activity = AppRun.launchHome();

        tapGame(activity, 2);
        // A null result means the tap started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.label_mobile_connection), alertMessage());
    }

    @Test
    public void aGamePlayedTodayShowsTheAlreadyPlayedAlert() throws Exception {
        server = AppRun.startServer();
        MainActivity activity = AppRun.launchHome();

        // Position 1, Smasher, is already played today in user 7's server data.
        tapGame(activity, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.label_you_have_already_played), alertMessage());
    }

    @Test
    public void theTwitterShareCarriesTheReferralCodeAndTheStoreLink() throws Exception {
        server = AppRun.startServer();
        MainActivity activity = AppRun.launchHome();

        activity.findViewById(R.id.ivTwitter).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.twitter.android", share.getPackage());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // Passing the text as the message prints the whole share text on failure. The code appears
        // wrapped in quotes and spaces, as in ' NED7 '.
        assertTrue(text, text.contains("' NED7 '"));
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=com.zendafen.ned"));
    }
}
