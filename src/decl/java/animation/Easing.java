package animation;

import decl.Real;

/** app/ui name of Easing. */
@Real("androidx.compose.animation.core.Easing")
public interface Easing extends androidx.compose.animation.core.Easing {
}
