package r8;

import android.content.SharedPreferences;

import com.garvovan.russiantv.core.AdsKt;

/**
 * Kept app class: the preferences that hold the ad deadlines (milliseconds since the epoch).
 * Usable once AdsKt.initAds has run.
 */
public final class a_2 {
    private a_2() {
    }

    public static SharedPreferences a() {
        return AdsKt.getAdPreferences();
    }

    public static void b(String key, long value) {
        a().edit().putLong(key, value).apply();
    }
}
