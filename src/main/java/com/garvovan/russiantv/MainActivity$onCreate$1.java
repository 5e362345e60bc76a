/*
 * Callback that MainActivity passes to AdsKt.initAds. It schedules at most one delayed ad load
 * based on two deadlines in AdDeadlines, "rewardVideo" and "adTime", stored as epoch milliseconds.
 * A due rewarded deadline wins, and in that case "adTime" is not read at all. Otherwise missing
 * deadlines are created and a due plain deadline is scheduled. The static helpers load a Tapdaq
 * rewarded or plain video and push the deadlines forward from the current time.
 */
package com.garvovan.russiantv;

import android.os.Handler;

import com.garvovan.russiantv.core.AdDeadlines;
import com.garvovan.russiantv.core.RewardListener;
import com.garvovan.russiantv.core.VideoListener;
import com.tapdaq.sdk.Tapdaq;

import d9.a_2;

import e7.f_2;

import e9.k_2;

import u8.m_2;

public final class MainActivity$onCreate$1 extends k_2 implements a_2 {
    public final MainActivity this$0;

    public MainActivity$onCreate$1(MainActivity activity) {
        super(0);
        this$0 = activity;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public final void invoke_2() {
        // contains is checked first, so the default 0 passed to getLong is never what decides. For
        // example, a stored deadline of 1000 with a current time of 2000 is due.
        if (AdDeadlines.preferences().contains("rewardVideo") && System.currentTimeMillis() > AdDeadlines.preferences().getLong("rewardVideo", 0)) {
            // Mode 0 is posted after 3000 ms. The no-argument Handler binds to the calling
            // thread's Looper, so invoke must run on a thread that has one.
            new Handler().postDelayed(new DelayedAdLoad(this.this$0, 0), 3000L);
        } else {
            // First run: the rewarded deadline is set to now plus 36000000 ms, ten hours; a stored
            // deadline that is not yet due stays.
            if (!AdDeadlines.preferences().contains("rewardVideo")) {
                AdDeadlines.put("rewardVideo", System.currentTimeMillis() + 36000000);
            }
            if (AdDeadlines.preferences().contains("adTime") && System.currentTimeMillis() > AdDeadlines.preferences().getLong("adTime", 0)) {
                // Mode 1 is posted after 5000 ms. A plain deadline that exists but is not yet due
                // is left unchanged.
                new Handler().postDelayed(new DelayedAdLoad(this.this$0, 1), 5000L);
            } else if (!AdDeadlines.preferences().contains("adTime")) {
                // On first run the plain video deadline is set 1200000 ms, twenty minutes, ahead.
                AdDeadlines.put("adTime", System.currentTimeMillis() + 1200000);
            }
        }
    }

    private static final void invoke$lambda_0(MainActivity mainActivity) {
        f_2.f(mainActivity, "this$0");
        Tapdaq.getInstance().loadRewardedVideo(mainActivity, new RewardListener(mainActivity));
        // 43200000 ms is twelve hours. The plain deadline is also pushed 20 minutes out, so it too
        // restarts from this moment.
        AdDeadlines.put("rewardVideo", System.currentTimeMillis() + 43200000);
        AdDeadlines.put("adTime", System.currentTimeMillis() + 1200000);
    }

    private static final void invoke$lambda_1(MainActivity mainActivity) {
        f_2.f(mainActivity, "this$0");
        Tapdaq.getInstance().loadVideo(mainActivity, new VideoListener(mainActivity));
        AdDeadlines.put("adTime", System.currentTimeMillis() + 1200000);
    }

    /**
     * Public entry point that forwards to the rewarded-video helper; the next method does the same
     * for the plain-video helper.
     */
    public static void loadRewardedVideo(MainActivity activity) {
        invoke$lambda_0(activity);
    }

    public static void loadVideo(MainActivity activity) {
        invoke$lambda_1(activity);
    }
}
