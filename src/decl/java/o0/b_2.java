package o0;

import decl.Real;

/**
 * ComposableLambda: what composableLambda/composableLambdaInstance and the layout materializer
 * (LayoutKt.materializerOf) return; it is a Function2/Function3/... at once.
 */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
