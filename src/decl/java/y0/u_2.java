package y0;

import decl.Real;

/** ImageBitmap (shrunk y0.u). */
@Real("androidx.compose.ui.graphics.ImageBitmap")
public interface u_2 extends androidx.compose.ui.graphics.ImageBitmap {
    /** R8 left an int marker here; a compile-time constant, so no reference remains. */
    int a = 0;

    /** ImageBitmap.Companion; {@code a} is the instance (the ImageBitmap.Companion field). */
    @Real("androidx.compose.ui.graphics.ImageBitmap$Companion")
    final class a_2 {
        /**
         * Reads map to the real static Companion field; nothing here ever assigns it.
         */
        @Real("getstatic androidx/compose/ui/graphics/ImageBitmap.Companion Landroidx/compose/ui/graphics/ImageBitmap$Companion;")
        public static a_2 a;

        /**
         * Private, so the instance read through a is the only one.
         */
        private a_2() {
        }
    }
}
