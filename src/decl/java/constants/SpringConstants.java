package constants;

import decl.Real;

/** app/ui name of the Spring object; DEFAULT is its medium stiffness (1500), the default of spring(). */
@Real("androidx.compose.animation.core.Spring")
public final class SpringConstants {
    @Real("StiffnessMedium")
    public static float DEFAULT;

    private SpringConstants() {
    }
}
