/*
 * Robolectric tests of the core data layer: parcel round trips of the two models, and how the
 * fetch functions behave when the data server is down or serves missing or malformed files.
 * Suspend functions are driven from Java through runBlocking, with the lambda's continuation
 * passed as the last argument. Each failure test points DataSource at a freshly started server or
 * a port that was just closed.
 */
package com.garvovan.russiantv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.garvovan.russiantv.core.ApiKt;
import com.garvovan.russiantv.core.ChannelModel;
import com.garvovan.russiantv.core.DataSource;
import com.garvovan.russiantv.core.SidebarItem;
import com.google.gson.JsonArray;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.DataServer;

/**
 * Rules of core the pages rest on: the parcel hand-over between pages, and how each fetch fails.
 * In Java because target/classes carries no META-INF/*.kotlin_module, so Kotlin cannot see core's top-level functions.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {
    /**
     * Robolectric's application context; the fetch functions accept a context without reading it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Rewinds to the start so the creator reads the fields in the order writeToParcel
            // wrote them; without it, reading would begin past the data.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Returns the parcel to the pool even when reading throws.
            parcel.recycle();
        }
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        // Blocks the test thread until the suspend call finishes, then returns its value or
        // rethrows its exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void modelsSurviveTheParcel() {
        ChannelModel channel = new ChannelModel("ch2", "Sport Arena", "logo.png", List.of("Sport"), List.of("a.m3u8", "b.m3u8"));
        // Nulls and empty lists are the edge case: the strings must come back null and the lists
        // must compare equal as empty.
        ChannelModel empty = new ChannelModel(null, null, null, List.of(), List.of());
        for (ChannelModel model : List.of(channel, empty)) {
            assertEquals(model, roundTrip(model, ChannelModel.CREATOR));
        }
        for (SidebarItem item : List.of(new SidebarItem("Sport", "sport.json", true), new SidebarItem("News", null, false))) {
            assertEquals(item, roundTrip(item, SidebarItem.CREATOR));
        }
    }

    /** Category channels and other apps fall back to empty; the channel list throws, for home's error view. */
    private void assertFailures(Class<? extends Exception> thrown) throws Exception {
        assertEquals(Collections.emptyList(), run((scope, c) -> ApiKt.fetchCategoryChannels(context, "missing.json", c)));
        assertEquals(0, CoreRulesTest.<JsonArray>run((scope, c) -> ApiKt.fetchApps(context, c)).size());
        assertThrows(thrown, () -> run((scope, c) -> ApiKt.getAllChannels(context, c)));
    }

    @Test
    public void unreachableSource() throws Exception {
        // Port 0 takes a free port. Stopping the server at once leaves a port nothing listens on,
        // so every fetch is refused with an IOException.
        HttpServer server = DataServer.start(0);
        DataServer.stop(server);
        DataSource.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        assertFailures(IOException.class);
    }

    @Test
    public void missingAndMalformedData() throws Exception {
        Path dir = Files.createTempDirectory("data");
        Files.writeString(dir.resolve("apps.json"), "{oops");
        Files.writeString(dir.resolve("channels.json"), "{\"not\": \"a list\"}");
        System.setProperty("russiantv.dataDir", dir.toString());
        HttpServer server;
        try {
            server = DataServer.start(0);
        } finally {
            // Only start needs to see the property; clearing it in finally keeps it from reaching
            // other tests even when start fails.
            System.clearProperty("russiantv.dataDir");
        }
        DataSource.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            // missing.json answers 404, apps.json and channels.json are not the JSON expected.
            assertFailures(JsonParseException.class);
        } finally {
            DataServer.stop(server);
        }
    }
}
