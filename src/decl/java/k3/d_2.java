package k3;

import android.os.Bundle;

import decl.Real;

/** NavBackStackEntry (final in the real library, so not extended). */
@Real("androidx.navigation.NavBackStackEntry")
public final class d_2 {
    /** arguments, as the pages share them (see core/NavArguments.kt) */
    @Real("static com/garvovan/russiantv/core/NavArgumentsKt.getSharedArguments (Landroidx/navigation/NavBackStackEntry;)Landroid/os/Bundle;")
    public Bundle c;
}
