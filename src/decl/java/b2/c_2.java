package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import decl.Real;

/** Compile-only: androidx.compose.ui.viewinterop.AndroidView_androidKt. */
@Real("androidx.compose.ui.viewinterop.AndroidView_androidKt")
public final class c_2 {
    /**
     * The class is never instantiated; calls of a are renamed to AndroidView, and the descriptor
     * is kept.
     */
    private c_2() {
    }

    /** AndroidView(factory, modifier, update): hosts the View that factory makes. */
    @Real("AndroidView")
    public static void a(d9.l_2<?, ?> factory, Modifier modifier, d9.l_2<?, ?> update, Composer composer, int changed,
            int defaults) {
    }
}
