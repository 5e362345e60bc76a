package com.google.android.exoplayer2;

import decl.Real;

/** ExoPlayer (shrunk com.google.android.exoplayer2.i). */
@Real("com.google.android.exoplayer2.ExoPlayer")
public interface i_2 extends ExoPlayer {
}
