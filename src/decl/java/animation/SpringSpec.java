package animation;

import decl.Real;

/** app/ui name of SpringSpec; the float threshold of the caller is boxed into T. */
@Real("androidx.compose.animation.core.SpringSpec")
public final class SpringSpec<T> {
    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
    }
}
