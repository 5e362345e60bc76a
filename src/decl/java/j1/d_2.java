package j1;

import decl.Real;

/** Compile-only: androidx.compose.ui.layout.ContentScale. */
@Real("androidx.compose.ui.layout.ContentScale")
public interface d_2 extends androidx.compose.ui.layout.ContentScale {
    /**
     * ContentScale.Companion; R8 named its static fields in order: a the instance, b Crop (then Fit, FillHeight,
     * FillWidth, Inside, None, FillBounds). Reads go to kept j1.KeptContentScale statics.
     */
    @Real("androidx.compose.ui.layout.ContentScale$Companion")
    final class a_2 {
        /** ContentScale.Crop. */
        @Real("static j1/KeptContentScale.crop ()Landroidx/compose/ui/layout/ContentScale;")
        public static d_2 b;

        /**
         * Never instantiated; only the static b is read, and each read is redirected to
         * KeptContentScale.crop, so it is fetched anew each time.
         */
        private a_2() {
        }
    }
}
