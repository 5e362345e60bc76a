package q0;

import decl.Real;

/**
 * Compile-only: RememberSaveableKt, for the kept q0.d_2 (1.7.6 has two rememberSaveable overloads that differ only
 * in the return type, which Java cannot tell apart; this picks the generic T one, the 1.0 one).
 */
@Real("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class RememberSaveableDecl {
    /**
     * Not instantiable. rememberSaveable is package-private for q0.d_2; its descriptor returns
     * Object and ends with $changed and $default.
     */
    private RememberSaveableDecl() {
    }

    @Real("static androidx/compose/runtime/saveable/RememberSaveableKt.rememberSaveable ([Ljava/lang/Object;"
            + "Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;"
            + "Landroidx/compose/runtime/Composer;II)Ljava/lang/Object;")
    static native Object rememberSaveable(Object[] inputs, Object saver, String key, d9.a_2 init,
            h0.h_2 composer, int changed, int mask);
}
