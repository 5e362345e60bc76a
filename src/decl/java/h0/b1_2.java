/*
 * Declares ProvidableCompositionLocal so code can name it; the private constructor means nothing
 * here creates or subclasses it.
 */
package h0;

import decl.Real;

/** Compile-only: androidx.compose.runtime.ProvidableCompositionLocal. */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class b1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private b1_2() {
        super(null);
    }
}
