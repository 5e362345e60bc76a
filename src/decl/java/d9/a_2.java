package d9;

import decl.Real;

/** Compile-only: kotlin.jvm.functions.Function0. */
@Real("kotlin.jvm.functions.Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
