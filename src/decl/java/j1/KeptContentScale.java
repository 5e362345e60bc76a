package j1;

import androidx.compose.ui.layout.ContentScale;

import decl.Keep;

/** Kept: ContentScale.Companion values that the shrunk code reads as static fields. */
@Keep
public final class KeptContentScale {
    private KeptContentScale() {
    }

    /**
     * Reads the Companion property on every call rather than caching it.
     */
    public static ContentScale crop() {
        return ContentScale.Companion.getCrop();
    }
}
