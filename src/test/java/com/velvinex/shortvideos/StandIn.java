package com.velvinex.shortvideos;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvinex.shortvideos.api.ApiClient;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import standin.BackendStandIn;

/** Starts the backend stand-in on a copy of the sample data and points the app at it. */
public final class StandIn {

    public final Path data;
    public final BackendStandIn server;

    public StandIn(Path data) throws Exception {
        this.data = data;
        Files.copy(Paths.get("stubs/sample-data.json"), data, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        server = new BackendStandIn(data, 0);
        ApiClient.baseUrl = server.url();
    }

    /** What the stand-in has stored. */
    public JsonObject stored() throws Exception {
        return JsonParser.parseString(Files.readString(data)).getAsJsonObject();
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }
}
