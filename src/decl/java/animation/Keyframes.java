package animation;

import decl.Real;

/** app/ui name of KeyframesSpec. */
@Real("androidx.compose.animation.core.KeyframesSpec")
public final class Keyframes<T> implements InfiniteRepeatableSpecFactory<T> {
    public Keyframes(KeyframesBuilder<T> config) {
    }

    /** KeyframesSpec.KeyframesSpecConfig */
    @Real("androidx.compose.animation.core.KeyframesSpec$KeyframesSpecConfig")
    public static final class KeyframesBuilder<T> {
        public KeyframesBuilder() {
        }
    }
}
