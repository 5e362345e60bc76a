package d9;

import decl.Real;

/** Compile-only: kotlin.jvm.functions.Function2. */
@Real("kotlin.jvm.functions.Function2")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
