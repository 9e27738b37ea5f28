/*
 * Launches the manifest's launcher activity against a local server and waits for the home layout
 * to show. It then lays out the window at display size, prints the visible texts depth-first and
 * writes a PNG screenshot. The finally block stops the server even when a step throws. Native
 * graphics mode makes drawing produce real pixels in the bitmap.
 */
package com.zendafen.ned;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendafen.ned.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start, not a test (the test run leaves it out): `mvn test -Dtest=StartApp` starts the server
 * replacement and the manifest's launcher, waits for the home tab, prints the texts on screen and
 * saves a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppServer server = AppRun.startServer();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Resolves the launcher activity from the manifest instead of naming a class.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            final Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // llHome becoming visible is the signal that the home tab has loaded.
            AppRun.idleUntil(() -> activity.findViewById(R.id.llHome).getVisibility() == View.VISIBLE);

            View decor = activity.getWindow().getDecorView();
            DisplayMetrics metrics = app.getResources().getDisplayMetrics();
            // Measures and lays out the decor view at the display's pixel size; without this it
            // has no size, and drawing would leave the bitmap empty.
            decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
            printTexts(decor);
            // ARGB_8888 keeps full colour; PNG is lossless, so the quality value of 100 has no
            // effect.
            Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The relative path resolves against the working directory, and FileOutputStream
            // throws if the target directory does not exist.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/start.png");
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the tree depth-first. isShown is false when the view or any ancestor is not visible,
     * so a hidden subtree is skipped whole, and empty texts are not printed.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
