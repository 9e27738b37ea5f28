package com.zendafen.ned.activities;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.zendafen.ned.R;
import com.zendafen.ned.utils.CustomProgressDialog;

import java.util.Random;

/**
 * The app's screens: one progress dialog at a time, and the title row of title_bar.
 */
public class BaseActivity extends FragmentActivity {
    private CustomProgressDialog progressDialog;
    private final Random random = new Random();

    public void showProgressDialog() {
        hideProgeressDialog();
        progressDialog = new CustomProgressDialog();
        progressDialog.show(getSupportFragmentManager(), "progress");
    }

    public void hideProgeressDialog() {
        if (progressDialog != null) {
            progressDialog.cancel();
            progressDialog = null;
        }
    }

    /**
     * A whole number from min to max, both included.
     */
    public int generateRandomNumber(int max, int min) {
        return random.nextInt(max - min + 1) + min;
    }

    /**
     * Shows the title in title_bar; its back arrow closes the screen.
     */
    protected void setTitleBar(CharSequence title) {
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
