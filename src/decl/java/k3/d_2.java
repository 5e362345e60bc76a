package k3;

import android.os.Bundle;

import decl.Real;

/** NavBackStackEntry (final in the real library, so not extended). */
@Real("androidx.navigation.NavBackStackEntry")
public final class d_2 {
    /** arguments */
    @Real("virtual androidx/navigation/NavBackStackEntry.getArguments ()Landroid/os/Bundle;")
    public Bundle c;
}
