package com.google.android.exoplayer2;

import android.content.Context;

import decl.Keep;
import decl.Real;

/**
 * SimpleExoPlayer (shrunk com.google.android.exoplayer2.x). Its Builder-taking constructor is protected in 2.19.1,
 * so PlayerPage builds the player through the kept builder below (one mended line, see b_2.a()).
 */
@Real("com.google.android.exoplayer2.SimpleExoPlayer")
public abstract class x_2 extends SimpleExoPlayer implements i_2 {
    /**
     * Only there so the class compiles. The player itself always comes from b_2.a().
     */
    protected x_2() {
        super((SimpleExoPlayer.Builder) null);
    }

    /** setPlayWhenReady(playWhenReady) */
    @Real("setPlayWhenReady")
    public native void e(boolean playWhenReady);

    /** release() */
    @Real("release")
    public native void S();

    /**
     * Kept: the shrunk SimpleExoPlayer.Builder of exoplayer 2.1x, whose buildCalled flag (q) the shrunk code checks
     * and sets itself. a() builds a real SimpleExoPlayer with SimpleExoPlayer.Builder(context).build().
     */
    @Keep
    public static final class b_2 {
        /** buildCalled, checked and set by the caller before building. */
        public boolean q;
        /**
         * Held only to build the player later.
         */
        private final Context context;

        /**
         * Neither the constructor nor a() reads or sets q. The caller owns that flag.
         */
        public b_2(Context context) {
            this.context = context;
        }

        /** Builds the player. */
        public x_2 a() {
            // Each call builds a new player from a fresh builder. The cast holds because x_2 maps
            // to SimpleExoPlayer.
            return (x_2) new SimpleExoPlayer.Builder(context).build();
        }
    }
}
