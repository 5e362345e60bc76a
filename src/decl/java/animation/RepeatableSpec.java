package animation;

import decl.Real;

/** app/ui name of InfiniteRepeatableSpec; the constructor is the (animation, repeatMode) one, start offset 0. */
@Real("androidx.compose.animation.core.InfiniteRepeatableSpec")
public final class RepeatableSpec<T> {
    public RepeatableSpec(InfiniteRepeatableSpecFactory<T> animation, RepeatMode repeatMode) {
    }
}
