package y3;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import decl.Keep;

/** Kept: rememberSystemUiController() with the window defaulted (the shrunk call passes only the composer). */
@Keep
public final class c_2 {
    private c_2() {
    }

    /**
     * The cast holds only because b_2 extends the library's SystemUiController. The 0 is the
     * changed flags.
     */
    public static b_2 a(h0.h_2 composer) {
        // $default bit 0: window = findWindow()
        return (b_2) SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
