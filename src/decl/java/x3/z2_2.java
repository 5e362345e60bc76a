/*
 * Declares ExoPlayer's Assertions.checkState for Java callers: false throws IllegalStateException,
 * and true returns normally.
 */
package x3;

import decl.Real;

/** Compile-only: com.google.android.exoplayer2.util.Assertions. */
@Real("com.google.android.exoplayer2.util.Assertions")
public final class z2_2 {
    private z2_2() {
    }

    /** checkState(expression): IllegalStateException when false. */
    @Real("checkState")
    public static native void l(boolean expression);
}
