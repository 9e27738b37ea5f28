/*
 * Opens the home tab through MainActivity against a local server, each test editing the server's
 * JSON to pick a case. The cases are the normal menu and points for user 7, an empty points total,
 * and a screen destroyed before the answer. Settings for a stopped app or a newer version each
 * lead to a dialog whose button finishes the activity. An unknown user gets a toast. launch does
 * not wait for the menu, for the cases where the menu never appears, and pressDialogButton waits
 * for the dialog that the server's answer brings up.
 */
package com.zendafen.ned;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zendafen.ned.activities.MainActivity;
import com.zendafen.ned.server.AppServer;
import com.zendafen.ned.utils.SharedPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab, opened through the launcher against the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Builds the activity without waiting for the home menu, for tests in which the server's
     * answer keeps it hidden.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Binds every adapter position into a new holder instead of reading attached children, so rows
     * off screen are counted too. It treats every row as view type 0 with a TextView as its item
     * view.
     */
    private static List<String> homeMenu(MainActivity activity) {
        RecyclerView rvHome = activity.findViewById(R.id.rvHome);
        RecyclerView.Adapter adapter = rvHome.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rvHome, 0);
            adapter.bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView).getText().toString());
        }
        return names;
    }

    /**
     * Waits for the home tab's dialog, checks its message and presses its button.
     */
    private static void pressDialogButton(MainActivity activity, int messageId) throws InterruptedException {
        // The dialog appears only after the server answers; requiring btnOk makes sure it is the
        // alert layout and not some other dialog.
        AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btnOk) != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage);
        assertEquals(activity.getString(messageId), message.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
    }

    @Test
    public void theHomeMenuListsTheNineGamesInTheOrderOfTheUsersDay() throws Exception {
        server = AppRun.startServer();
        MainActivity activity = AppRun.launchHome();
        assertEquals(Arrays.asList("Flip Toss", "Smasher", "Click", "Addition", "Word Puzzle",
                "Click 1", "Click 2", "Click 3", "Click 4"), homeMenu(activity));
        // 120 is user 7's total in the server data; the app stores it in SharedPrefs under
        // "points" when the menu loads.
        assertEquals(120, SharedPrefs.getInteger("points"));
    }

    @Test
    public void anEmptyPointsTotalStillOpensTheHomeMenu() throws Exception {
        // Sets user 7's total_points to an empty string; the test passes if launchHome still
        // reaches the menu without an exception.
        server = AppRun.startServer(data -> data.getAsJsonObject("users").getAsJsonObject("7").addProperty("total_points", ""));
        AppRun.launchHome();
    }

    @Test
    public void aHomeTabClosedBeforeTheServerAnswersIsLeftAlone() throws Exception {
        server = AppRun.startServer();
        // Destroyed before the server answers; idleUntilCallsEnd then lets the answer arrive
        // afterwards.
        Robolectric.buildActivity(MainActivity.class).create().start().stop().destroy();
        AppRun.idleUntilCallsEnd();
    }

    @Test
    public void aStoppedAppShowsTheStopDialogWhoseButtonClosesIt() throws Exception {
        // Setting is_app_stop to "1" brings up the technical-issue dialog.
        server = AppRun.startServer(data -> data.getAsJsonObject("settings").addProperty("is_app_stop", "1"));
        MainActivity activity = launch();
        pressDialogButton(activity, R.string.label_technical_issue);
        assertTrue(activity.isFinishing());
        // The home layout stays hidden behind the stop dialog.
        assertEquals(View.GONE, activity.findViewById(R.id.llHome).getVisibility());
    }

    @Test
    public void aNewVersionShowsTheUpdateDialogWhoseButtonOpensTheStore() throws Exception {
        // A server app_version_code of "2" brings up the update dialog in this test.
        server = AppRun.startServer(data -> data.getAsJsonObject("settings").addProperty("app_version_code", "2"));
        MainActivity activity = launch();
        pressDialogButton(activity, R.string.label_download_app);
        assertTrue(activity.isFinishing());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The market: URI names this app's own package.
        assertEquals("market://details?id=com.zendafen.ned", store.getDataString());
    }

    @Test
    public void anUnknownUserGetsNoMenuAndTheTryAgainToast() throws Exception {
        server = AppRun.startServer();
        SharedPrefs.putString("user_id", "99");
        final MainActivity activity = launch();
        // The refusal arrives after setup returns, so the test waits for any toast to appear.
        AppRun.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.label_please_try_again_later), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.llHome).getVisibility());
    }
}
