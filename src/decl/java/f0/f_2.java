package f0;

import decl.Keep;

/**
 * Kept: the lazily built Icons.Rounded.Fullscreen cache field (a backing field of the icon file, which the shrunk code
 * reads and writes itself; the real one is private).
 */
@Keep
public final class f_2 {
    /**
     * Null until the icon is first built; the stored vector is reused afterwards.
     */
    public static c1.d_2 a;

    private f_2() {
    }
}
