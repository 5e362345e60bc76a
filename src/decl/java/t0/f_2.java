package t0;

import androidx.compose.ui.Modifier;

import decl.Real;

/** Modifier (shrunk t0.f). */
@Real("androidx.compose.ui.Modifier")
public interface f_2 extends Modifier {
    /** R8 left an int marker here; the value is a compile-time constant, so no reference remains. */
    int b0 = 0;

    /** Modifier.Companion; {@code a} is its instance (Modifier.Companion field). */
    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements f_2 {
        /**
         * Mapped to a getstatic of the real Companion field, not to a static method as the
         * alignment fields are.
         */
        @Real("getstatic androidx/compose/ui/Modifier.Companion Landroidx/compose/ui/Modifier$Companion;")
        public static a_2 a;
    }
}
