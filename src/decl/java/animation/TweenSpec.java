package animation;

import decl.Real;

/** app/ui name of TweenSpec. */
@Real("androidx.compose.animation.core.TweenSpec")
public final class TweenSpec<T> implements InfiniteRepeatableSpecFactory<T> {
    public TweenSpec(int durationMillis, int delay, Easing easing) {
    }
}
