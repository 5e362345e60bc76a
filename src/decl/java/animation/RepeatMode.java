package animation;

import decl.Real;

/** app/ui name of RepeatMode. */
@Real("androidx.compose.animation.core.RepeatMode")
public enum RepeatMode {
    Restart,
    Reverse
}
