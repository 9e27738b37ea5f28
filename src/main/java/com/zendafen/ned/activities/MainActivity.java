package com.zendafen.ned.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import com.zendafen.ned.R;
import com.zendafen.ned.fragments.EntermentFragment;
import com.zendafen.ned.fragments.TodayOfferFragment;
import com.zendafen.ned.signin.SignInStandIn;
import com.zendafen.ned.utils.SharedPrefs;

/**
 * The launcher: the home tab and the entertainment tab, switched by the bottom row, which also
 * leads to help. A user who is not signed in is signed in first.
 */
public class MainActivity extends BaseActivity {
    private final Fragment homeTab = new TodayOfferFragment();
    private final Fragment entertainmentTab = new EntermentFragment();
    private Fragment currentTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (TextUtils.isEmpty(SharedPrefs.getString("user_id"))) {
            SignInStandIn.signIn(this);
        }
        setContentView(R.layout.activity_main);
        showTab(homeTab);

        findViewById(R.id.tvHome).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTab(homeTab);
            }
        });
        findViewById(R.id.tvEntertainment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTab(entertainmentTab);
            }
        });
        findViewById(R.id.tvHelp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, HelpActivity.class));
            }
        });
    }

    /**
     * A tab is added the first time it is shown and only hidden after that, so it keeps its view
     * and does not ask the server again.
     */
    private void showTab(Fragment tab) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab != null) {
            transaction.hide(currentTab);
        }
        if (tab.isAdded()) {
            transaction.show(tab);
        } else {
            transaction.add(R.id.flMain, tab);
        }
        transaction.commit();
        currentTab = tab;
    }
}
