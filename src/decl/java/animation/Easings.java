package animation;

import decl.Real;

/** app/ui name of EasingKt; linear is LinearEasing (its getter). */
@Real("androidx.compose.animation.core.EasingKt")
public final class Easings {
    @Real("static androidx/compose/animation/core/EasingKt.getLinearEasing ()Landroidx/compose/animation/core/Easing;")
    public static Easing linear;

    private Easings() {
    }
}
