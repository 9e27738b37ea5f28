package com.zendafen.ned;

import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zendafen.ned.activities.MainActivity;
import com.zendafen.ned.server.AppServer;

import okhttp3.OkHttpClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as its users do: against the server replacement, at the address the app is built
 * with.
 */
public final class AppRun {
    public static final File DATA = new File("stubs/server-data.json");

    private AppRun() {
    }

    public static AppServer startServer() throws IOException {
        return AppServer.start(DATA, port());
    }

    /**
     * The server replacement over a copy of the data file, changed first.
     */
    public static AppServer startServer(Consumer<JsonObject> change) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(DATA.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        change.accept(data);
        File copy = File.createTempFile("server-data", ".json");
        copy.deleteOnExit();
        Files.write(copy.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        return AppServer.start(copy, port());
    }

    private static int port() {
        return URI.create(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort();
    }

    /**
     * Starts the launcher and waits for the home menu.
     */
    public static MainActivity launchHome() throws InterruptedException {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> activity.findViewById(R.id.llHome).getVisibility() == View.VISIBLE);
        return activity;
    }

    /**
     * Waits until the app's calls to the server have ended, then runs what their answers posted.
     */
    public static void idleUntilCallsEnd() throws InterruptedException {
        final OkHttpClient client = (OkHttpClient) NetFox.getClient().callFactory();
        idleUntil(() -> client.dispatcher().runningCallsCount() == 0);
    }

    /**
     * Runs the main looper until the condition holds, while the server's answers come in.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
