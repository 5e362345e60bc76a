package animation;

import decl.Real;

/**
 * app/ui name of InfiniteRepeatableSpec; the constructor is the (animation, repeatMode) one, start offset 0, which
 * the library hides from Java.
 */
@Real("androidx.compose.animation.core.InfiniteRepeatableSpec")
public final class RepeatableSpec<T> {
    public RepeatableSpec(androidx.compose.animation.core.DurationBasedAnimationSpec<T> animation,
            androidx.compose.animation.core.RepeatMode repeatMode) {
    }
}
