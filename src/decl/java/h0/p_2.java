package h0;

import decl.Keep;

/**
 * Kept: stands for the ComposerKt static that the shrunk code reads only to keep the class initialised (R8 left the
 * read where sourceInformation calls were removed). The value is never used.
 */
@Keep
public final class p_2 {
    /**
     * Always null; reading it only forces the class to initialise, so the value must never be
     * dereferenced.
     */
    public static final d9.q_2 a_5 = null;

    private p_2() {
    }
}
