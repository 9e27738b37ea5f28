package com.zendafen.ned.activities;

import android.os.Bundle;

import com.zendafen.ned.R;

/**
 * The Addition game's screen: its title and a back arrow.
 */
public class AdditionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        setTitleBar(getString(R.string.btn_addition));
    }
}
