package t1;

import decl.Real;

/**
 * Compile-only: androidx.compose.ui.text.font.FontWeight. R8 turned the Companion vals into static fields named in
 * declaration order after the weight field (a) and Companion (b), with the ones never read dropped; {@code c} is the
 * first one kept, W300 (the weight behind FontWeight.Light, which material's default Typography reads). Reads go to
 * the real synthetic static accessors.
 */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class h_2 {
    /** FontWeight.Companion */
    @Real("Companion")
    public static a_2 b;

    /** FontWeight.W300 */
    @Real("static androidx/compose/ui/text/font/FontWeight.access$getW300$cp ()Landroidx/compose/ui/text/font/FontWeight;")
    public static h_2 c;

    private h_2() {
    }

    /** FontWeight.Companion */
    @Real("androidx.compose.ui.text.font.FontWeight$Companion")
    public static final class a_2 {
        /**
         * Companion only serves as the type of field b; nothing here constructs it.
         */
        private a_2() {
        }
    }
}
