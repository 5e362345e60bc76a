/*
 * A static read of b becomes a read of the real TextUnit's Companion field, and the nested a_2
 * maps to the Companion type.
 */
package a2;

import decl.Real;

/** TextUnit (shrunk a2.j); b is TextUnit.Companion. */
@Real("androidx.compose.ui.unit.TextUnit")
public final class j_2 {
    @Real("Companion")
    public static a_2 b;

    private j_2() {
    }

    /** TextUnit.Companion */
    @Real("androidx.compose.ui.unit.TextUnit$Companion")
    public static final class a_2 {
        private a_2() {
        }
    }
}
