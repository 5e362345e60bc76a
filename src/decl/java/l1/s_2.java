/*
 * Declares LocalContext and LocalLifecycleOwner as static fields. Per the @Real strings, reading
 * either field calls the matching AndroidCompositionLocals_androidKt getter, which returns the
 * provider that composables read the current value from.
 */
package l1;

import android.content.Context;

import decl.Real;

/** Compile-only: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Local* read as static fields). */
@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class s_2 {
    /**
     * Private constructor; only the statics are used.
     */
    private s_2() {
    }

    /** LocalContext. */
    @Real("static androidx/compose/ui/platform/AndroidCompositionLocals_androidKt.getLocalContext ()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static h0.b1_2<Context> b_4;

    /** LocalLifecycleOwner. */
    @Real("static androidx/compose/ui/platform/AndroidCompositionLocals_androidKt.getLocalLifecycleOwner ()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static h0.b1_2<androidx.lifecycle.LifecycleOwner> c_4;
}
