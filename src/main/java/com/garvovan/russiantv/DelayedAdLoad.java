package com.garvovan.russiantv;

/** The delayed ad load, 0 for the rewarded video, 1 for the plain video. */
public final class DelayedAdLoad implements Runnable {
    private final MainActivity activity;
    private final int which;

    public DelayedAdLoad(MainActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void run() {
        // Any value other than 0 loads the plain video, not just 1.
        if (which == 0) {
            MainActivity$onCreate$1.loadRewardedVideo(activity);
        } else {
            MainActivity$onCreate$1.loadVideo(activity);
        }
    }
}
