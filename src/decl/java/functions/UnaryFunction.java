package functions;

import decl.Real;

/** app/ui name of Function1. */
@Real("kotlin.jvm.functions.Function1")
public interface UnaryFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
