package com.zendafen.ned.activities;

import android.os.Bundle;

import com.zendafen.ned.R;

/**
 * The flip toss's screen: its title and a back arrow.
 */
public class TossActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        setTitleBar(getString(R.string.label_flip_toss));
    }
}
