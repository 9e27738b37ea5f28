/*
 * Builds the help screen: the shared title row, then the query form in flHelp and the history list
 * in flHelpHistory, added together in one transaction.
 */
package com.zendafen.ned.activities;

import android.os.Bundle;

import com.zendafen.ned.R;
import com.zendafen.ned.fragments.HelpFragment;
import com.zendafen.ned.fragments.HelpHistoryFragment;

/**
 * Help: the query form above the user's earlier queries.
 */
public class HelpActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        setTitleBar(getString(R.string.tab_help));
        // After recreation the fragment manager restores both fragments itself, so adding them
        // again would put a second copy in each frame.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.flHelp, new HelpFragment())
                    .add(R.id.flHelpHistory, new HelpHistoryFragment())
                    .commit();
        }
    }
}
