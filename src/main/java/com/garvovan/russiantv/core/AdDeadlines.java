package com.garvovan.russiantv.core;

import android.content.SharedPreferences;

/**
 * The preferences that hold the ad deadlines (milliseconds since the epoch).
 * Usable once AdsKt.initAds has run.
 */
public final class AdDeadlines {
    private AdDeadlines() {
    }

    /**
     * This throws until initAds has set the lateinit adPreferences.
     */
    public static SharedPreferences preferences() {
        return AdsKt.getAdPreferences();
    }

    public static void put(String key, long value) {
        // apply writes to disk asynchronously. Reads right after it already see the value.
        preferences().edit().putLong(key, value).apply();
    }
}
