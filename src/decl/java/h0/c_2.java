package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import decl.Keep;

/**
 * Kept: statics R8 merged from several Compose runtime classes (ComposablesKt, ComposableLambdaKt, Composer.Companion).
 */
@Keep
public final class c_2 {
    /**
     * Never called; the class only holds statics.
     */
    private c_2() {
    }

    /** Composer.Empty, the marker of an empty slot (stands for Composer.Companion.getEmpty()). */
    public static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /** ComposablesKt.invalidApplier(): throws, a node was emitted into a composer with another applier. */
    public static void K() {
        // Always throws, so code after this call does not run.
        ComposablesKt.invalidApplier();
    }

    /** composableLambda(composer, key, tracked, block): a remembered composable lambda (Function2, Function3 ...). */
    @SuppressWarnings("unchecked")
    public static <T> T D(h_2 composer, int key, boolean tracked, Object block) {
        // The cast is unchecked. If the caller picks the wrong T, the failure appears only where
        // the lambda is used.
        return (T) ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda singleton (Function2, Function3 ...). */
    @SuppressWarnings("unchecked")
    public static <T> T E(int key, boolean tracked, Object block) {
        // Unlike D, no composer is taken, so the instance is not remembered in a slot.
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
