package animation;

import decl.Real;

/** app/ui name of DurationBasedAnimationSpec, the animation that InfiniteRepeatableSpec repeats. */
@Real("androidx.compose.animation.core.DurationBasedAnimationSpec")
public interface InfiniteRepeatableSpecFactory<T> {
}
