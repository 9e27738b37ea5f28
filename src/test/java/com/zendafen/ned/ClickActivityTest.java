/*
 * Tests the Click game screen under Robolectric. Each test stores the values the screen reads,
 * starts the screen with type Click2 and checks what the views show as the main looper runs. One
 * test taps through a two-tap limit to the reward panel and its close. One checks that an even
 * user id picks the second panel, and one checks the interstitial dialog when no rewarded unit is
 * set.
 */
package com.zendafen.ned;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendafen.ned.activities.ClickActivity;
import com.zendafen.ned.utils.SharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Click game as the home tab starts it: the type extra, with the limits and ad unit ids the
 * home tab stores.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickActivityTest {

    /**
     * Both rewarded slots get the same unit, so whichever panel the user id selects uses it.
     * setup() creates, starts and resumes the activity, and idle() runs the tasks it posted.
     */
    private ClickActivity start(String userId, int limit, String rewardedUnit) {
        SharedPrefs.putString("user_id", userId);
        SharedPrefs.putInteger("Click2_limit", limit);
        SharedPrefs.putString("rewarded1", rewardedUnit);
        SharedPrefs.putString("rewarded2", rewardedUnit);
        SharedPrefs.putString("interstitial1", "admob-interstitial-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClickActivity.class).putExtra("type", "Click2");
        ClickActivity activity = Robolectric.buildActivity(ClickActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static View diamond(ClickActivity activity) {
        RecyclerView rvClick = activity.findViewById(R.id.rvClick);
        // Looked up afresh each time from the first list item's holder, so every check reads the
        // current view.
        return rvClick.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivDiamond);
    }

    @Test
    public void tappingTheDiamondsBringsTheRewardPanelWhoseVideoClosesTheGame() {
        ClickActivity activity = start("7", 2, "admob-rewarded-1");
        assertEquals("Click 2", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.VISIBLE, diamond(activity).getVisibility());

        diamond(activity).performClick();
        shadowOf(getMainLooper()).idle();
        // A tap hides the diamond until a one-second delay passes; idleFor advances the looper's
        // clock to run that delayed task.
        assertEquals(View.INVISIBLE, diamond(activity).getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, diamond(activity).getVisibility());

        diamond(activity).performClick();
        // With a limit of 2, the second tap ends the round: the list goes away and the reward
        // panel shows.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        View llReward = activity.findViewById(R.id.llReward);
        assertEquals(View.VISIBLE, llReward.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvClick).getVisibility());

        llReward.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEvenUserGetsTheSecondRewardPanel() {
        // User id 8 is even, so the second panel shows and the first stays gone.
        ClickActivity activity = start("8", 0, "admob-rewarded-2");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llReward2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.llReward).getVisibility());
    }

    @Test
    public void withoutARewardedVideoTheInterstitialIsShown() {
        // With an empty rewarded unit, the tap shows the interstitial as a dialog, whose first
        // content view the test reads, and the game stays open.
        ClickActivity activity = start("7", 0, "");
        activity.findViewById(R.id.llReward).performClick();
        shadowOf(getMainLooper()).idle();
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        assertEquals("Ad admob-interstitial-1", ((TextView) content.getChildAt(0)).getText().toString());
        assertFalse(activity.isFinishing());
    }
}
