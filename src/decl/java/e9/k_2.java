package e9;

import decl.Real;

/** Compile-only: kotlin.jvm.internal.Lambda (base class of Kotlin lambdas, constructor takes the arity). */
@Real("kotlin.jvm.internal.Lambda")
public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    /**
     * The arity is the number of parameters invoke takes.
     */
    public k_2(int arity) {
        super(arity);
    }
}
