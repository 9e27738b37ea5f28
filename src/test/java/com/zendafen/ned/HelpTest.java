/*
 * Exercises HelpActivity against a local server started through AppRun. A blank query is rejected
 * on the device with a toast. A sent query for user 7 shows the "tag" fragment, finishes the
 * screen and then appears in that user's history. User 8 sees the empty state. Answers that arrive
 * after the screen is destroyed, for a sent query or for user 99's refused history, must pass
 * without an exception. The @After method stops whichever server the test assigned.
 */
package com.zendafen.ned;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zendafen.ned.activities.HelpActivity;
import com.zendafen.ned.activities.MainActivity;
import com.zendafen.ned.server.AppServer;
import com.zendafen.ned.utils.SharedPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The help screen and its history, against the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Stores the user id before the activity is built, because the history request reads it from
     * SharedPrefs during setup.
     */
    private static HelpActivity openHelp(String userId) {
        SharedPrefs.putString("user_id", userId);
        return Robolectric.buildActivity(HelpActivity.class).setup().get();
    }

    /**
     * Only fills the query field and presses submit; each caller decides whether and how to wait
     * for the request.
     */
    private static void send(HelpActivity help, String query) {
        ((EditText) help.findViewById(R.id.edtQuery)).setText(query);
        help.findViewById(R.id.btnSubmit).performClick();
    }

    @Test
    public void aBlankQueryFromTheLaunchersHelpIsNotSent() throws Exception {
        server = AppRun.startServer();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tvHelp).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, open).setup().get();

        // Three spaces count as blank, so the toast appears and no "tag" fragment is added.
        send(help, "   ");
        // Runs any pending fragment transaction, so the null check below would see a fragment that
        // the click had added.
        help.getSupportFragmentManager().executePendingTransactions();
        assertEquals("Please write your query.", ShadowToast.getTextOfLatestToast());
        assertNull(help.getSupportFragmentManager().findFragmentByTag("tag"));
        assertFalse(help.isFinishing());
    }

    @Test
    public void aSentQueryClosesHelpAndStandsInTheHistory() throws Exception {
        server = AppRun.startServer();
        final HelpActivity help = openHelp("7");
        send(help, "Where are my coins?");
        help.getSupportFragmentManager().executePendingTransactions();
        // The "tag" fragment is present while the query is being sent.
        assertNotNull(help.getSupportFragmentManager().findFragmentByTag("tag"));
        // The screen finishes only once the server accepts the query, so the test waits instead of
        // asserting at once.
        AppRun.idleUntil(help::isFinishing);
        assertEquals("Query Submitted Successfully.\nWe will get back to you soon", ShadowToast.getTextOfLatestToast());

        HelpActivity again = openHelp("7");
        final RecyclerView history = again.findViewById(R.id.rvWallatHistory);
        // The second row holds the query sent above, which shows that the server kept it between
        // the two screens.
        AppRun.idleUntil(() -> history.getChildCount() == 2);
        TextView question = history.getChildAt(1).findViewById(R.id.tvQuestion);
        assertEquals("Where are my coins?", question.getText().toString());
    }

    @Test
    public void aQueryAnsweredAfterHelpIsClosedIsLeftAlone() throws Exception {
        server = AppRun.startServer();
        SharedPrefs.putString("user_id", "7");
        ActivityController<HelpActivity> help = Robolectric.buildActivity(HelpActivity.class).setup();
        send(help.get(), "Where are my coins?");
        // Destroys the screen while the submit request is still in flight.
        help.pause().stop().destroy();
        AppRun.idleUntilCallsEnd();
    }

    @Test
    public void aRefusedHistoryAfterHelpIsClosedIsLeftAlone() throws Exception {
        server = AppRun.startServer();
        SharedPrefs.putString("user_id", "99");
        // create and start trigger the history request for user 99; stop and destroy follow before
        // its refusal arrives.
        Robolectric.buildActivity(HelpActivity.class).create().start().stop().destroy();
        AppRun.idleUntilCallsEnd();
    }

    @Test
    public void aUserWithoutQueriesSeesNoData() throws Exception {
        server = AppRun.startServer();
        final HelpActivity help = openHelp("8");
        // For user 8 the empty-state view becomes visible and the list is hidden.
        AppRun.idleUntil(() -> help.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, help.findViewById(R.id.rvWallatHistory).getVisibility());
    }
}
