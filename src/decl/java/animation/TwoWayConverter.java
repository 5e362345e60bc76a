/*
 * This interface is mapped onto the library TwoWayConverter; getConvertToVector has no @Real, so
 * calls to it keep their name.
 */
package animation;

import decl.Real;

/** app/ui name of TwoWayConverter. */
@Real("androidx.compose.animation.core.TwoWayConverter")
public interface TwoWayConverter<T, V extends AnimationVector> {
    kotlin.jvm.functions.Function1<T, V> getConvertToVector();
}
