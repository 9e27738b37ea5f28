/*
 * Runs the entertainment tab under Robolectric against a local server started through AppRun. One
 * test follows a tap on a category into VideoListActivity and then a video's button into a VIEW
 * intent. The other closes the home screen while user 99's refused category request is still
 * pending. Each test assigns the server field first, and the @After method stops that same server.
 */
package com.zendafen.ned;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zendafen.ned.activities.MainActivity;
import com.zendafen.ned.activities.VideoListActivity;
import com.zendafen.ned.server.AppServer;
import com.zendafen.ned.utils.SharedPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The entertainment tab and a category's videos, against the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class EntertainmentTest {
    /**
     * Assigned at the start of each test so that stopServer can shut down the server that test
     * started.
     */
    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Reads the text with the given id from each child currently attached to the list, in child
     * order. Only laid-out rows count, so callers first wait for the expected child count.
     */
    private static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    @Test
    public void aCategoryOfTheGridOpensItsVideosWhoseButtonOpensTheLink() throws Exception {
        server = AppRun.startServer();
        MainActivity activity = AppRun.launchHome();
        activity.findViewById(R.id.tvEntertainment).performClick();
        // Idles the main looper so the tab switch's pending work runs before the grid is looked
        // up.
        shadowOf(getMainLooper()).idle();
        final RecyclerView grid = activity.findViewById(R.id.rvEntertainment);
        // The categories arrive from the server after the click, so this waits until all three
        // rows are bound.
        AppRun.idleUntil(() -> grid.getChildCount() == 3);
        assertEquals(Arrays.asList("Comedy", "Music", "Sports"), texts(grid, R.id.tvCatName));

        grid.getChildAt(0).performClick();
        // Robolectric records started activities instead of launching them, so the intent is read
        // back here and the screen is built by hand below.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1", open.getStringExtra("id"));
        assertEquals("Comedy", open.getStringExtra("category"));

        // Built from the recorded intent, so the screen receives the same "id" and "category"
        // extras that the grid sent.
        VideoListActivity videos = Robolectric.buildActivity(VideoListActivity.class, open).setup().get();
        final RecyclerView list = videos.findViewById(R.id.rvVideoList);
        AppRun.idleUntil(() -> list.getChildCount() > 0);
        assertEquals(Arrays.asList("Funny Cats", "Stand-up Night"), texts(list, R.id.tvName));
        assertEquals("10 points", ((TextView) list.getChildAt(0).findViewById(R.id.tvPoint)).getText().toString());

        // The second row's download icon opens that video's link as a VIEW intent carrying the URL
        // from the server data.
        list.getChildAt(1).findViewById(R.id.ivDownload).performClick();
        Intent video = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=comedy12", video.getDataString());
    }

    @Test
    public void aRefusedCategoryListAfterTheAppIsClosedIsLeftAlone() throws Exception {
        server = AppRun.startServer();
        // User 99 is not known to the server, so the category request is refused.
        SharedPrefs.putString("user_id", "99");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.idleUntilCallsEnd();
        main.get().findViewById(R.id.tvEntertainment).performClick();
        // Commits the fragment swap at once so the category request starts before the activity is
        // torn down.
        main.get().getSupportFragmentManager().executePendingTransactions();
        main.pause().stop().destroy();
        // The test passes if the refusal, arriving after destroy, is handled without an exception.
        AppRun.idleUntilCallsEnd();
    }
}
