// Stand-in for the Tapdaq ad SDK (com.tapdaq.sdk), which no registry serves. It holds only the
// members the app calls, shows no ads and makes no network calls. Every callback is posted to the
// main looper, as the real SDK delivers them: initialisation always succeeds, every load succeeds
// (didLoad), and every show reports didDisplay then didClose without drawing anything.
package com.tapdaq.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tapdaq.sdk.listeners.TMAdListener;
import com.tapdaq.sdk.listeners.TMInitListener;

public final class Tapdaq {
    private static final Tapdaq INSTANCE = new Tapdaq();

    private volatile boolean initialised;

    private Tapdaq() {
    }

    public static Tapdaq getInstance() {
        return INSTANCE;
    }

    /** Marks the SDK ready and calls didInitialise on the main looper, also on repeated calls. */
    public void initialize(Activity activity, String appId, String clientKey, TapdaqConfig config,
                           TMInitListener listener) {
        initialised = true;
        post(listener::didInitialise);
    }

    public boolean isInitialised() {
        return initialised;
    }

    public void loadRewardedVideo(Activity activity, TMAdListener listener) {
        post(listener::didLoad);
    }

    public void loadVideo(Activity activity, TMAdListener listener) {
        post(listener::didLoad);
    }

    public void showRewardedVideo(Activity activity, TMAdListener listener) {
        show(listener);
    }

    public void showVideo(Activity activity, TMAdListener listener) {
        show(listener);
    }

    private static void show(TMAdListener listener) {
        post(() -> {
            listener.didDisplay();
            listener.didClose();
        });
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
