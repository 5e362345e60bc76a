package animation;

import decl.Real;

/** app/ui name of SpringSpec as built by ComposeUtilsKt.animationSpec (the defaults of spring()). */
@Real("androidx.compose.animation.core.SpringSpec")
public final class DampedSpec<T> {
    public DampedSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
    }
}
