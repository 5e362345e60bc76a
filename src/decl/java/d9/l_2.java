package d9;

import decl.Real;

/** Compile-only: kotlin.jvm.functions.Function1. */
@Real("kotlin.jvm.functions.Function1")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
