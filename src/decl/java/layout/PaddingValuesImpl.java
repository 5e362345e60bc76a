package layout;

import decl.Real;

/** app/ui name of PaddingValuesImpl; the Dp values are floats and the last argument is the constructor marker. */
@Real("androidx.compose.foundation.layout.PaddingValuesImpl")
public final class PaddingValuesImpl implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
