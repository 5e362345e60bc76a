package j1;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import decl.Keep;

import kotlin.jvm.functions.Function3;

/**
 * Kept: LayoutKt.materializerOf(modifier) for the shrunk inline Layout, whose node updater is the kept h0.t1_2. The
 * result is a composable lambda (the call sites cast it to ComposableLambda) that hands the real materializer the real
 * boxed SkippableUpdater.
 */
@Keep
public final class KeptLayout {
    /** Group key of the wrapping composable lambda. */
    private static final int KEY = 0x4D61744C;

    private KeptLayout() {
    }

    /**
     * Raw Function3 because the lambda's argument types are erased at this boundary.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3 materializerOf(Modifier modifier) {
        Function3 materializer = LayoutKt.materializerOf(modifier);
        // Converts the updater on every call so the library's materializer never receives a t1_2;
        // composer and changed pass untouched.
        Function3 withRealUpdater = (updater, composer, changed) ->
                materializer.invoke(h0.t1_2.toReal(updater), composer, changed);
        // true marks the lambda as tracked; KEY is fixed, so every materializer built here shares
        // one group key.
        return ComposableLambdaKt.composableLambdaInstance(KEY, true, withRealUpdater);
    }
}
